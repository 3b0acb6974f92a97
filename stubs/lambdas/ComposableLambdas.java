// Stand-in for Compose's rememberComposableLambda (invented name lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.RememberedLambda composableLambda(int key, Object block, M.m_2 composer) {
        return U.f_2.b(key, block, composer);
    }

    public static lambdas.RememberedLambda remember(int key, Object block, M.m_2 composer) {
        return U.f_2.b(key, block, composer);
    }

    public static lambdas.RememberedLambda rememberComposableLambda(int key, Object block, M.m_2 composer) {
        return U.f_2.b(key, block, composer);
    }
}
