/*
 * Captures the arguments of one f2.g.e call so the call can be repeated later with the same
 * values; each h call forwards them with the composer and flags from M.d_2.W(1).
 */
package app.compose.screens;

public final class ContentSlot implements V3.e_2 {
    public final Y.q_2 modifier;
    public final String text;
    public final V3.c_2 onValueChange;
    public final V3.a_2 onAction;
    public final float weight;
    public final String hint;

    /**
     * The changed argument is accepted but not stored, and h recomputes the flags on every call.
     */
    public ContentSlot(Y.q_2 modifier, String text, V3.c_2 onValueChange, V3.a_2 onAction, float weight, String hint,
            int changed) {
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.weight = weight;
        this.hint = hint;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = M.d_2.W(1);
        f2.g.e(this.modifier, this.text, this.onValueChange, this.onAction, this.weight, this.hint, composer,
                changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
