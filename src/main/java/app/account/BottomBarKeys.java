package app.account;

/**
 * Composable lambdas of the redeem card (LoginCardContent), created once at class load with fixed
 * keys: A the header IconButton's icon, B the field label, C its placeholder, D the text shown when
 * the field is blank, E the OutlinedButton's label.
 */
public abstract class BottomBarKeys {
    public static final U.ComposableLambdaImpl closeIcon;
    public static final U.ComposableLambdaImpl cdKeyInputLabel;
    public static final U.ComposableLambdaImpl cdKeyLabel;
    public static final U.ComposableLambdaImpl cdKeyRequiredMessage;
    public static final U.ComposableLambdaImpl cancelText;

    static {
        closeIcon = new U.ComposableLambdaImpl(-902049917, ScreenContent.CLOSE_ICON, false);
        cdKeyInputLabel = new U.ComposableLambdaImpl(398680986, ScreenContent.CDKEY_INPUT_LABEL, false);
        cdKeyLabel = new U.ComposableLambdaImpl(-1647405179, ScreenContent.CDKEY_LABEL, false);
        cdKeyRequiredMessage = new U.ComposableLambdaImpl(900544326, ScreenContent.CDKEY_REQUIRED_MESSAGE, false);
        cancelText = new U.ComposableLambdaImpl(-719813006, AuthButtons.outlinedButtonText, false);
    }
}
