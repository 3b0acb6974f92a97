// Stand-in for Compose's Modifier.Companion (invented name Y.ModifierCompanion).
package Y;

public abstract class ModifierCompanion extends n_2 {
    public static modifiers.ModifierCompanion companion, Companion, INSTANCE;

    protected ModifierCompanion() {
        companion = Companion = INSTANCE = (modifiers.ModifierCompanion) this;
    }
}
