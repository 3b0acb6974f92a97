// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name V3.c_2).
package V3;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, G3.Function<R> {
    /** The obfuscated name of invoke. */
    R m(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return m(p1);
    }
}
