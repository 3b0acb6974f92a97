// Stand-in for the library members of R8-merged androidx.recyclerview.widget.b_2: i = TextRange packing, G/M/N = CoroutineContext.Element defaults, J = Icons.Filled.Person, f = cached Icons.Filled.WorkspacePremium, e = cached Icons.Filled.Info. it also holds project composables (d = search-result text, f = RefreshList, g = disk search bar), g_2 = cached Icons.Outlined.Add.
package androidx.recyclerview.widget;

public final class b_2 {
    /** Cache of Icons.Filled.Info (built by app.account.SignRewardCard). */
    public static l0.f_2 e;

    /** Cache of Icons.Filled.WorkspacePremium (built by app.account.AccountInfoCard). */
    public static l0.f_2 f;

    /** Cache of Icons.Outlined.Add (built by AddIconContent). */
    public static l0.ImageVector g_2;

    /** TextRange(start, end) packed into a long. */
    public static long i(int start, int end) {
        return (((long) start) << 32) | (end & 0xffffffffL);
    }

    /** CoroutineContext.Element.get default. */
    public static K3.f_2 G(K3.f_2 element, K3.g key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey default. */
    public static K3.CoroutineContext M(K3.f_2 element, K3.g key) {
        return K3.Bridges.context(element.minusKey((kotlin.coroutines.CoroutineContext.Key) key));
    }

    /** CoroutineContext.plus default. */
    public static K3.CoroutineContext N(K3.f_2 element, K3.CoroutineContext context) {
        return K3.Bridges.context(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    private static androidx.compose.ui.graphics.vector.ImageVector person;

    /** Icons.Filled.Person. */
    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        if (person == null) {
            person = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Person", 24f, 24f, java.util.Collections.emptyList());
        }
        return person;
    }

    // Project composables that R8 merged into this class

    /** A result line: the text at fontSize, at most maxLines lines, cut off with an ellipsis. */
    public static void d(String text, Object modifier, long fontSize, int maxLines, long color, Object composer, int changed) {
        I.f3_2.b(text, modifier, color, fontSize, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, composer, 0, 0, 125940);
    }

    /**
     * RefreshList: the paged items as a LazyColumn with content; while the first load runs it shows
     * loadingContent, when that load fails errorContent (a click retries through onRetry), and
     * emptyContent when the loaded list is empty.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(androidx.paging.compose.d_2 items, Object modifier, Object listState, kotlin.jvm.functions.Function0 onRetry,
            Object loadingContent, Object errorContent, Object emptyContent, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        androidx.paging.LoadState refresh = items.d().a;
        if (items.c() == 0 && refresh instanceof androidx.paging.LoadState.Loading) {
            ((kotlin.jvm.functions.Function2) loadingContent).invoke(c, 0);
        } else if (items.c() == 0 && refresh instanceof androidx.paging.LoadState.Error) {
            V3.a_2 retry = onRetry::invoke;
            c.emit("Box", androidx.compose.foundation.a_2.e((Y.q_2) (modifier == null ? Y.n_2.b : modifier), true, null, retry, 6), () -> {
                ((kotlin.jvm.functions.Function2) errorContent).invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else if (items.c() == 0) {
            ((kotlin.jvm.functions.Function2) emptyContent).invoke(c, 0);
        } else {
            i0.a_2.b(modifier, listState, null, null, null, null, true, content, c, 0, 0);
        }
    }

    /**
     * The disk search bar: the query field (each edit goes to onQueryChange), a search button
     * (onSearch) and a filter button (onFilter, shows or hides the filter panel).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Object modifier, String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onFilter, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        c.emit("Row", modifier, () -> {
            I.P1_2.a(query, onQueryChange, null, true, false, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            I.e2_2.h(onSearch, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                I.j1_2.a(a.a_2.f, "search", null, 0L, cc, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            I.e2_2.h(onFilter, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                I.j1_2.a(null, "filter", null, 0L, cc, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
