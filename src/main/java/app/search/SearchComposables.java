package app.search;

/**
 * Composable lambdas of the disk search screen that capture nothing, built once.
 */
public final class SearchComposables {
    /** The back-arrow icon of the search top bar's IconButton. */
    public static final U.a_2 iconButtonContent = new U.a_2(-1789453112, app.coupon.SearchIcons.BACK_ICON, false);

    /**
     * Holder of shared lambdas only, so it is never instantiated.
     */
    private SearchComposables() {
    }
}
