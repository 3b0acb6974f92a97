package composeutil;

/**
 * The profile's MenuCard (MemberCardContent's profile variant): a card over the given modifier that
 * runs onClick when tapped and holds the menu rows (its ColumnScope content, e.g. SignRewardCard).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** MenuCard(modifier, title, onClick, content); every caller passes a null title, which is not drawn. */
    public static void clickableCard(Object modifier, String title, V3.a_2 onClick, Object content, Object composer, int changed) {
        M.q_2 c = ((M.q_2) composer).X(1431377452);
        Y.q_2 cardModifier = modifier != null ? (Y.q_2) modifier : Y.n_2.b;
        // With a null onClick the card gets no click handler and does not react to taps.
        if (onClick != null) {
            cardModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7);
        }
        I.e2_2.c(cardModifier, x.e_2.a(12.0F), null, null, null, content, c, 0, 28);
        c.t();
    }
}
