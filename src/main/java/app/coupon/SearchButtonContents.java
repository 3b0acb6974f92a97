package app.coupon;

/** Composable singletons of the coupon search: submitButtonContent is the search icon of the submit button. */
public final class SearchButtonContents {
    /**
     * It captures nothing, so every submit button shares this one static instance.
     */
    public static final U.a_2 submitButtonContent = new U.a_2(1622104379, SearchIcons.SEARCH_ICON, false);

    private SearchButtonContents() {
    }
}
