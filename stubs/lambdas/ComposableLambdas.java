// Stand-in for Compose's rememberComposableLambda (invented name lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdas extends composable.ComposableLambdas {
    private ComposableLambdas() {
    }
}
