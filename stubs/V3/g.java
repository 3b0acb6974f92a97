// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name V3.g).
package V3;

public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, G3.Function<R> {
    /** The obfuscated name of invoke. */
    R e(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return e(p1, p2, p3, p4);
    }
}
