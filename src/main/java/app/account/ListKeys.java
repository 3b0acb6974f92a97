package app.account;

/**
 * Composable lambdas for list item, header, footer and empty state, each bound to a fixed key and
 * created once at class load.
 */
public abstract class ListKeys {
    public static final U.ComposableLambdaImpl listItemKey;
    public static final U.ComposableLambdaImpl listHeaderKey;
    public static final U.ComposableLambdaImpl listFooterKey;
    public static final U.ComposableLambdaImpl listEmptyKey;

    static {
        listItemKey = new U.ComposableLambdaImpl(1991811709, AuthButtons.textButtonOne, false);
        listHeaderKey = new U.ComposableLambdaImpl(668632763, AuthButtons.textButtonTwo, false);
        listFooterKey = new U.ComposableLambdaImpl(215377110, ScreenContent.TEXT_RES_2131427431, false);
        listEmptyKey = new U.ComposableLambdaImpl(-446212363, ScreenContent.TEXT_RES_2131427430, false);
    }
}
