// Stand-in for Compose's LazyListScope (obfuscated name u.d_2): collects the items the DSL declares; LazyColumn/LazyRow then compose them.
package u;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    /** One items(...) or item(...) call: count entries, an optional key function, and the content (Function4 or Function3). */
    public static final class Entry {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;

        Entry(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** The most items a list composes (the first screenful and some more). */
    public static final int LIMIT = 50;

    public final List<Entry> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent: (LazyItemScope, Int) -> Unit) */
    public final void j(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, false));
    }

    /** items(count, key, itemContent) with contentType defaulted. */
    public static void k(d_2 scope, int count, Object key, Object itemContent) {
        scope.j(count, key, null, itemContent);
    }

    /** item(content: LazyItemScope.() -> Unit) */
    public static void i(d_2 scope, Object content) {
        scope.entries.add(new Entry(1, null, content, true));
    }

    /** Runs the DSL and composes the items as children of a node of the given kind. */
    public static androidx.compose.ui.node.LayoutNode compose(String kind, Object modifier, Object state, Object dsl, Object composer) {
        M.q_2 c = (M.q_2) composer;
        lazy.LazyScope scope = new lazy.LazyScope();
        if (dsl != null) ((kotlin.jvm.functions.Function1) dsl).invoke(scope);
        Object itemScope = lazylist.LazyItemScope.INSTANCE;
        androidx.compose.ui.node.LayoutNode n = c.emit(kind, modifier, () -> {
            int shown = 0, total = 0;
            for (Entry e : scope.entries) total += e.count;
            for (Entry e : scope.entries) {
                // Unlike Compose, which composes only the visible items, this stub composes at
                // most the first 50 items in DSL order and counts the rest on a "More" node.
                for (int ix = 0; ix < e.count && shown < LIMIT; ix++, shown++) {
                    Object key = e.key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) e.key).invoke(ix) : null;
                    c.startGroup(207, key == null ? "index:" + shown : key);
                    if (e.single) ((kotlin.jvm.functions.Function3) e.content).invoke(itemScope, c, 0);
                    else ((kotlin.jvm.functions.Function4) e.content).invoke(itemScope, ix, c, 0);
                    c.endGroup();
                }
            }
            if (total > shown) c.emit("More", null, null).extras.put("notComposed", total - shown);
            return kotlin.Unit.INSTANCE;
        });
        if (state instanceof t_2) ((t_2) state).totalItemsCount = scope.entries.stream().mapToInt(e -> e.count).sum();
        return n;
    }
}
