// Stand-in for androidx.navigation.NavDestination (obfuscated name J1.A_2: j = route, the route's serial name).
package J1;

public class A_2 extends androidx.navigation.NavDestination {
    public final String j;

    public A_2(String route) {
        super(route);
        this.j = route;
    }
}
