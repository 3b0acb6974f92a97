package app.account;

/**
 * Composable lambdas of the redeem card (LoginCardContent), created once at class load with fixed
 * keys: A the header IconButton's icon, B the field label, C its placeholder, D the text shown when
 * the field is blank, E the OutlinedButton's label.
 */
public abstract class BottomBarKeys {
    public static final U.ComposableLambdaImpl barKeyA;
    public static final U.ComposableLambdaImpl barKeyB;
    public static final U.ComposableLambdaImpl barKeyC;
    public static final U.ComposableLambdaImpl barKeyD;
    public static final U.ComposableLambdaImpl barKeyE;

    static {
        barKeyA = new U.ComposableLambdaImpl(-902049917, ScreenContent.TINTED_ICON, false);
        barKeyB = new U.ComposableLambdaImpl(398680986, ScreenContent.TEXT_RES_2131427410, false);
        barKeyC = new U.ComposableLambdaImpl(-1647405179, ScreenContent.TEXT_RES_2131427348, false);
        barKeyD = new U.ComposableLambdaImpl(900544326, ScreenContent.TEXT_RES_2131427409, false);
        barKeyE = new U.ComposableLambdaImpl(-719813006, AuthButtons.outlinedButtonText, false);
    }
}
