/*
 * Builds four composable lambdas once at class load; TagDetailScreen passes pagerKeyB, pagerKeyC
 * and pagerKeyD, in that order, to the paging list call after its retry action and before its row
 * content.
 */
package app.account;

public abstract class PagerKeys {
    public static final U.ComposableLambdaImpl pagerKeyA;
    public static final U.ComposableLambdaImpl pagerKeyB;
    public static final U.ComposableLambdaImpl pagerKeyC;
    public static final U.ComposableLambdaImpl pagerKeyD;

    static {
        pagerKeyA = new U.ComposableLambdaImpl(-484467762, ScreenContent.ALTERNATE_BACK_ICON, false);
        pagerKeyB = new U.ComposableLambdaImpl(1306965239, ScreenContent.SMALL_TEXT_COLUMN, false);
        pagerKeyC = new U.ComposableLambdaImpl(-649181674, ScreenContent.SMALL_TEXT_COLUMN_ALTERNATE, false);
        pagerKeyD = new U.ComposableLambdaImpl(-420649857, AuthButtons.errorMessageText, false);
    }
}
