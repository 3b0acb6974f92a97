// Stand-in for kotlin.jvm.functions.Function1 (invented name V3.Function1; invoke under its real name).
package V3;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R m(P1 p1) {
        return invoke(p1);
    }
}
