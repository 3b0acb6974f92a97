/*
 * Builds two composable lambdas once at class load, wrapping a logout icon and a check-circle
 * button from the shared content holders.
 */
package app.account;

public abstract class SearchKeys {
    public static final U.ComposableLambdaImpl searchKeyA;
    public static final U.ComposableLambdaImpl searchKeyB;

    static {
        searchKeyA = new U.ComposableLambdaImpl(875394133, ScreenContent.LOGOUT_ICON, false);
        searchKeyB = new U.ComposableLambdaImpl(998323068, AuthButtons.checkCircleButton, false);
    }
}
