// Stand-in for R8-merged M4.l_2: library members only (D = paging-compose itemKey, f = navigation-compose NavHost, C = Icons.Filled.VisibilityOff, y = Icons.AutoMirrored.Filled.ArrowBack, e = cached Icons.Outlined.Notifications, c = cached Icons.Filled.Email).
package M4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

public final class l_2 {
    /** Cache of Icons.Filled.Email (built by app.account.AccountInfoCard). */
    public static l0.f_2 c;

    /** Cache of Icons.Outlined.Notifications (built by AppIcons). */
    public static l0.f_2 e;

    private l_2() {
    }

    private static androidx.compose.ui.graphics.vector.ImageVector visibilityOff;
    private static androidx.compose.ui.graphics.vector.ImageVector arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        if (arrowBack == null) {
            arrowBack = new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.Collections.emptyList());
        }
        return arrowBack;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        if (visibilityOff == null) {
            visibilityOff = new androidx.compose.ui.graphics.vector.ImageVector("Filled.VisibilityOff", 24f, 24f, java.util.Collections.emptyList());
        }
        return visibilityOff;
    }

    /** itemKey(items, key) */
    public static androidx.paging.compose.a_2 D(kotlin.jvm.functions.Function1<?, ?> key, androidx.paging.compose.d_2<?> items) {
        return new androidx.paging.compose.a_2(key, items);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit transitions…, builder):
     * composes the destination registered for the current entry's route, with the entry as LocalViewModelStoreOwner.
     */
    public static void f(J1.I_2 navController, Object startRoute, Object modifier, Object contentAlignment, Object route,
                         Object enterTransition, Object exitTransition, Object sizeTransform, V3.c_2<Object, ?> builder,
                         Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        android.content.Context context = H1.ViewModelLookup.context(c);
        if (navController.factories == null) {
            navController.factories = H1.ViewModelLookup.find(context, androidx.lifecycle.HasDefaultViewModelProviderFactory.class);
        }
        navController.setStart(startRoute);
        androidx.activity.OnBackPressedDispatcherOwner owner = H1.ViewModelLookup.find(context, androidx.activity.OnBackPressedDispatcherOwner.class);
        if (owner != null) navController.setOnBackPressedDispatcher(owner, owner.getOnBackPressedDispatcher());
        NavBackStackEntry entry = navController.currentEntry.getValue();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content =
                entry == null ? null : graph.destinations.get(entry.getRouteObject().getClass());
        c.emit("NavHost", modifier, () -> {
            if (content != null) {
                c.startGroup(-1, entry.getId());
                c.provide(new Object[]{H1.LocalViewModelStoreOwner.LOCAL.provides(entry)}, () -> {
                    content.invoke(n.NavDestinationScope.INSTANCE, entry, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
                c.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
