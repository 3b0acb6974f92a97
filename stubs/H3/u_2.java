// Stand-in for kotlin.collections.EmptyMap (obfuscated name H3.u_2); d is the real emptyMap().
package H3;

public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
