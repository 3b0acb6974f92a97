package app.account;

/**
 * Composable lambdas for the menu and its items, each with a fixed key.
 */
public abstract class MenuKeys {
    public static final U.ComposableLambdaImpl menuKey;
    public static final U.ComposableLambdaImpl menuItemKey;

    static {
        menuKey = new U.ComposableLambdaImpl(1567422408, AuthButtons.cancelButton, false);
        menuItemKey = new U.ComposableLambdaImpl(62285206, ScreenContent.TEXT_RES_2131427495, false);
    }
}
