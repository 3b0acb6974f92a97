/*
 * Builds two composable lambdas once at class load, a cancel button's content and an update-now
 * label, for reuse across compositions.
 */
package app.account;

public abstract class MenuKeys {
    public static final U.ComposableLambdaImpl cancelText;
    public static final U.ComposableLambdaImpl updateNowText;

    static {
        cancelText = new U.ComposableLambdaImpl(1567422408, AuthButtons.cancelButton, false);
        updateNowText = new U.ComposableLambdaImpl(62285206, ScreenContent.UPDATE_NOW_LABEL, false);
    }
}
