// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0).
package functions;

public interface Function0<R> extends V3.Function0<R> {
}
