// Stand-in for R8-merged M4.l_2: library members (D = paging-compose itemKey, f = navigation-compose NavHost, C = Icons.Filled.VisibilityOff, y = Icons.AutoMirrored.Filled.ArrowBack, e = cached Icons.Outlined.Notifications, c = cached Icons.Filled.Email); it also holds project composables (d = the share-links dialog, m = SearchBar, l = PagingList).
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
            // An icon built with no paths draws nothing in this stub, unlike the real ArrowBack
            // icon.
            arrowBack = new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.Collections.emptyList());
        }
        return arrowBack;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        if (visibilityOff == null) {
            // An icon built with no paths draws nothing in this stub, unlike
            // Icons.Filled.VisibilityOff.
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
        // This stub ignores contentAlignment, route and the transition arguments, unlike
        // navigation-compose's NavHost, which uses them.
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

    // Project composables that R8 merged into this class

    /** The share-links dialog of a result without a doc: each link, a click opens it; OK closes the dialog. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object modifier, java.util.List links, V3.a_2 onDismiss, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function2 confirm = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            I.e2_2.k(onDismiss, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                I.f3_2.b(a.a_2.H(android.R.string.ok, (M.m_2) c2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 text = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            ((M.q_2) cc).emit("Column", null, () -> {
                for (Object link : links) {
                    String url = (String) link;
                    V3.a_2 open = () -> {
                        app.disk.DiskLauncher.INSTANCE.open(context, url, "");
                        return kotlin.Unit.INSTANCE;
                    };
                    I.f3_2.b(url, androidx.compose.foundation.a_2.e(Y.n_2.b, true, null, open, 6), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        material.AlertDialogs.alertDialog(onDismiss, confirm, modifier, null, null, null, text, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
    }

    /**
     * SearchBar: the text field (value, onValueChange, the placeholder text) with the trailing
     * content; the keyboard's search action runs onSearch.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void m(Object modifier, String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onSearch,
            Object trailing, String placeholder, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        kotlin.jvm.functions.Function2 placeholderText = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            I.f3_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        I.P1_2.a(value, onValueChange, modifier, true, false, null, null, placeholderText, null, trailing, false, null, null, onSearch, true, 1, 1, null, null, c, 0, 0, 0);
    }

    /** PagingList: the paged items as a LazyColumn with the given list content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l(Object modifier, androidx.paging.compose.d_2 items, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        i0.a_2.b(modifier, null, null, null, null, null, true, content, composer, 0, 0);
    }
}
