/*
 * Builds one composable lambda at class load wrapping AuthButtons.lockCard.
 */
package app.account;

public abstract class ToolbarKeys {
    public static final U.ComposableLambdaImpl toolbarKey;

    static {
        toolbarKey = new U.ComposableLambdaImpl(312273725,  AuthButtons.lockCard, false);
    }
}
