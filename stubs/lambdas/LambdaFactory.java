// Stand-in for Compose's rememberComposableLambda (invented name lambdas.LambdaFactory).
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static lambdas.RememberedLambda remember(int key, Object block, M.m_2 composer) {
        return U.f_2.b(key, block, composer);
    }
}
