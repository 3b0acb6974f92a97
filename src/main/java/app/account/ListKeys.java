/*
 * Builds four composable lambdas once at class load: two button texts from AuthButtons, plus a
 * logout title and a confirm message from ScreenContent, each under its own fixed key and shared
 * by every caller.
 */
package app.account;

public abstract class ListKeys {
    public static final U.ComposableLambdaImpl confirmText;
    public static final U.ComposableLambdaImpl cancelText;
    public static final U.ComposableLambdaImpl logoutTitle;
    public static final U.ComposableLambdaImpl logoutMessage;

    static {
        confirmText = new U.ComposableLambdaImpl(1991811709, AuthButtons.textButtonOne, false);
        cancelText = new U.ComposableLambdaImpl(668632763, AuthButtons.textButtonTwo, false);
        logoutTitle = new U.ComposableLambdaImpl(215377110, ScreenContent.LOGOUT_LABEL, false);
        logoutMessage = new U.ComposableLambdaImpl(-446212363, ScreenContent.LOGOUT_CONFIRM_MESSAGE, false);
    }
}
