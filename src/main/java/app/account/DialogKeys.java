/*
 * Holds three composable lambdas, each built once when the class loads from a fixed integer key
 * and shared content in ScreenContent or AuthButtons, so callers reuse one instance.
 */
package app.account;

public abstract class DialogKeys {
    public static final U.ComposableLambdaImpl dialogKeyA;
    public static final U.ComposableLambdaImpl dialogKeyB;
    public static final U.ComposableLambdaImpl dialogKeyC;

    static {
        dialogKeyA = new U.ComposableLambdaImpl(765357289, ScreenContent.TAG_LABEL, false);
        dialogKeyB = new U.ComposableLambdaImpl(1088769915, ScreenContent.REFRESH_ICON, false);
        dialogKeyC = new U.ComposableLambdaImpl(419469708, AuthButtons.spacerItem, false);
    }
}
