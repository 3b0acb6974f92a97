// Stand-in for R8-merged statics class f2.g: F = kotlin.collections.listOf(element); r = kotlin.io.closeFinally.
package f2;

public final class g {
    private g() {
    }

    public static java.util.List<Object> F(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.io.closeFinally */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
