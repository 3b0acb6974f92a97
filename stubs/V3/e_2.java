// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name V3.e_2).
package V3;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, G3.Function<R> {
    /** The obfuscated name of invoke. */
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
