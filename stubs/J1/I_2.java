// Stand-in for androidx.navigation.NavHostController (obfuscated name J1.I_2: n = navigate$default, m = navigate(route){…}, f = route filled, q = popBackStackInternal, b = dispatchOnDestinationChanged).
package J1;

public class I_2 extends androidx.navigation.NavHostController {
    /** navigate(route, navOptions = null, extras = null): the mask says which trailing arguments are defaults. */
    public static void n(I_2 controller, Object route, Object navOptions, int mask) {
        controller.navigate(route);
    }

    public final void m(Object route, kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, ?> builder) {
        navigate(route, builder);
    }

    public final String f(Object route) {
        return routeFilled(route);
    }

    public final boolean q(String filledRoute, boolean inclusive, boolean saveState) {
        // saveState is dropped here, while the real pop can save the popped entries' state to
        // restore it later.
        return popInternal(filledRoute, inclusive);
    }

    public final boolean b() {
        return publish();
    }
}
