// Stand-in for the library members of R8-merged androidx.recyclerview.widget.b_2: i = TextRange packing, G/M/N = CoroutineContext.Element defaults, J = Icons.Filled.Person.
package androidx.recyclerview.widget;

public final class b_2 {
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
}
