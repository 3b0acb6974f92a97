// Stand-in for kotlin.collections.MapsKt (obfuscated name H3.A_2).
package H3;

public final class A_2 {
    private A_2() {
    }

    /** mapOf(pair). */
    public static java.util.Map Q(G3.i_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.d, pair.e));
    }
}
