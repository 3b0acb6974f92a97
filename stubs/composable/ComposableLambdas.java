// Stand-in for Compose's rememberComposableLambda (invented name composable.ComposableLambdas).
package composable;

public class ComposableLambdas {
    protected ComposableLambdas() {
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
