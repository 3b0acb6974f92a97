// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name V3.f_2).
package V3;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, G3.Function<R> {
    /** The obfuscated name of invoke. */
    R f(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}
