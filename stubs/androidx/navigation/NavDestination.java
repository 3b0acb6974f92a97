// Stand-in for androidx.navigation.NavDestination (real name; the AAR is not served): a destination named by its route.
package androidx.navigation;

public class NavDestination {
    private final String route;

    public NavDestination(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "NavDestination(route=" + route + ")";
    }
}
