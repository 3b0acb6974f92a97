/*
 * Builds five composable lambdas once at class load, wrapping the login label, back icon, user id
 * label, my-account label and register-now text, each under its own fixed key so all callers share
 * one instance.
 */
package app.account;

public abstract class ThemeKeys {
    public static final U.ComposableLambdaImpl loginLabel;
    public static final U.ComposableLambdaImpl backIcon;
    public static final U.ComposableLambdaImpl userIdLabel;
    public static final U.ComposableLambdaImpl myAccountLabel;
    public static final U.ComposableLambdaImpl registerNowText;

    static {
        loginLabel = new U.ComposableLambdaImpl(1512006757, ScreenContent.LOGIN_LABEL, false);
        backIcon = new U.ComposableLambdaImpl(-1584679962, ScreenContent.BACK_ICON, false);
        userIdLabel = new U.ComposableLambdaImpl(-1071642582, ScreenContent.USER_ID_LABEL, false);
        myAccountLabel = new U.ComposableLambdaImpl(992280545, ScreenContent.MY_ACCOUNT_LABEL, false);
        registerNowText = new U.ComposableLambdaImpl(257648625, AuthButtons.registerNowText, false);
    }
}
