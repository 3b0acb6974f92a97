// Stand-in for R8-merged statics class f2.g: F = kotlin.collections.listOf(element).
package f2;

public final class g {
    private g() {
    }

    public static java.util.List<Object> F(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
