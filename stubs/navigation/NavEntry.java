// Stand-in for androidx.navigation.NavBackStackEntry (invented name navigation.NavEntry).
package navigation;

public class NavEntry extends J1.BackStackEntry {
    public NavEntry(String id, Object route, J1.A_2 destination, android.os.Bundle arguments, androidx.lifecycle.HasDefaultViewModelProviderFactory factories) {
        super(id, route, destination, arguments, factories);
    }
}
