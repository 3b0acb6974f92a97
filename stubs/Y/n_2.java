// Stand-in for Compose's Modifier.Companion, the empty modifier (obfuscated name Y.n_2); b = the companion object.
package Y;

public abstract class n_2 implements androidx.compose.ui.Modifier {
    /** Modifier.Companion; set when the one companion object is made, so class-init order never sees it null. */
    public static modifiers.ModifierCompanion b;

    static {
        Object companion = androidx.compose.ui.Modifier.Companion;
    }

    protected n_2() {
        b = (modifiers.ModifierCompanion) this;
    }
}
