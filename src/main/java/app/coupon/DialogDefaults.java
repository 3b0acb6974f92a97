package app.coupon;

/**
 * Slots of the share-code parse dialog that capture nothing: empty confirm and dismiss buttons (the
 * dialog's own content has the parse and copy buttons) and its title.
 */
public final class DialogDefaults {
    /**
     * These capture nothing, so they are static and every dialog shares them; keep the three keys
     * distinct.
     */
    public static final U.a_2 confirmButton = new U.a_2(1937530532, SearchIcons.NO_CONTENT, false);
    public static final U.a_2 dismissButton = new U.a_2(-1893427005, SearchIcons.SECOND_NO_CONTENT, false);
    public static final U.a_2 title = new U.a_2(-1429467486, SearchIcons.FIRST_LABEL_TEXT, false);

    private DialogDefaults() {
    }
}
