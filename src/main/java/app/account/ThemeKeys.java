package app.account;

/**
 * Holds shared composable lambdas; each instance pairs a fixed integer key with a body defined in
 * ScreenContent or AuthButtons, built once when the class loads.
 */
public abstract class ThemeKeys {
    public static final U.ComposableLambdaImpl homeKey;
    public static final U.ComposableLambdaImpl searchKey;
    public static final U.ComposableLambdaImpl favoritesKey;
    public static final U.ComposableLambdaImpl settingsKey;
    public static final U.ComposableLambdaImpl detailKey;

    static {
        // The integer key must stay stable across builds so composition can match these lambdas
        // between recompositions.
        homeKey = new U.ComposableLambdaImpl(1512006757, ScreenContent.LOGIN_LABEL, false);
        searchKey = new U.ComposableLambdaImpl(-1584679962, ScreenContent.BACK_ICON, false);
        favoritesKey = new U.ComposableLambdaImpl(-1071642582, ScreenContent.TEXT_RES_2131427546, false);
        settingsKey = new U.ComposableLambdaImpl(992280545, ScreenContent.TEXT_RES_2131427509, false);
        detailKey = new U.ComposableLambdaImpl(257648625, AuthButtons.registerNowText, false);
    }
}
