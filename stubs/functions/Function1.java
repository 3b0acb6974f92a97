// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Function1).
package functions;

public interface Function1<P1, R> extends V3.Function1<P1, R> {
}
