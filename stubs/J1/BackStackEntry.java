// Stand-in for androidx.navigation.NavBackStackEntry (invented name J1.BackStackEntry).
package J1;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(String id, Object route, A_2 destination, android.os.Bundle arguments, androidx.lifecycle.HasDefaultViewModelProviderFactory factories) {
        super(id, route, destination, arguments, factories);
    }
}
