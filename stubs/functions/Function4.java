// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.Function4).
package functions;

public interface Function4<P1, P2, P3, P4, R> extends V3.Function4<P1, P2, P3, P4, R> {
}
