/*
 * Builds a composable lambda at class load, exposed as sheetKey, wrapping AuthButtons.spacerBoxTwo
 * under a fixed key.
 */
package app.account;

public abstract class SheetKeys {
    public static final U.ComposableLambdaImpl sheetKey;

    static {
        new U.ComposableLambdaImpl(-2135491203, AuthButtons.spacerBoxOne, false);
        sheetKey = new U.ComposableLambdaImpl(-893512842, AuthButtons.spacerBoxTwo, false);
    }
}
