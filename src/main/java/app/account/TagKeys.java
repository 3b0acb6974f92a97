/*
 * Builds ten composable lambdas once at class load, each under its own fixed key. They wrap a
 * register label, a back icon, a back-to-login text, six field labels (email, verification code,
 * username, password, confirm password, invite code) and a login-now text. All callers share one
 * instance of each.
 */
package app.account;

public abstract class TagKeys {
    public static final U.ComposableLambdaImpl tagKeyA;
    public static final U.ComposableLambdaImpl tagKeyB;
    public static final U.ComposableLambdaImpl tagKeyC;
    public static final U.ComposableLambdaImpl tagKeyD;
    public static final U.ComposableLambdaImpl tagKeyE;
    public static final U.ComposableLambdaImpl tagKeyF;
    public static final U.ComposableLambdaImpl tagKeyG;
    public static final U.ComposableLambdaImpl tagKeyH;
    public static final U.ComposableLambdaImpl tagKeyI;
    public static final U.ComposableLambdaImpl tagKeyJ;

    static {
        tagKeyA = new U.ComposableLambdaImpl(317007249, ScreenContent.REGISTER_LABEL, false);
        tagKeyB = new U.ComposableLambdaImpl(987854256, ScreenContent.REGISTER_BACK_ICON, false);
        tagKeyC = new U.ComposableLambdaImpl(33323043, AuthButtons.backToLoginText, false);
        tagKeyD = new U.ComposableLambdaImpl(581451177, ScreenContent.EMAIL_LABEL, false);
        tagKeyE = new U.ComposableLambdaImpl(238250053, ScreenContent.VERIFICATION_CODE_LABEL, false);
        tagKeyF = new U.ComposableLambdaImpl(-541849692, ScreenContent.USERNAME_LABEL, false);
        tagKeyG = new U.ComposableLambdaImpl(-1327380147, ScreenContent.PASSWORD_LABEL, false);
        tagKeyH = new U.ComposableLambdaImpl(1013683116, ScreenContent.CONFIRM_PASSWORD_LABEL, false);
        tagKeyI = new U.ComposableLambdaImpl(127963666, ScreenContent.INVITE_CODE_LABEL, false);
        tagKeyJ = new U.ComposableLambdaImpl(-1381401795, AuthButtons.loginNowText, false);
    }
}
