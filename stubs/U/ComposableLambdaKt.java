// Stand-in for Compose's rememberComposableLambda (invented name U.ComposableLambdaKt).
package U;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambdas.RememberedLambda rememberComposableLambda(int key, Object block, M.m_2 composer) {
        return U.f_2.b(key, block, composer);
    }
}
