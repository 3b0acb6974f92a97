// Stand-in for kotlin.jvm.functions.Function3 as a composable lambda (invented name functions.ComposableLambda).
package functions;

public interface ComposableLambda<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
