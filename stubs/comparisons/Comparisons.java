// Stand-in for kotlin.comparisons.ComparisonsKt (invented name comparisons.Comparisons).
package comparisons;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
