// Stand-in for Compose's Modifier.Companion (invented name Y.ModifierCompanion).
package Y;

public abstract class ModifierCompanion extends n_2 {
    public static modifiers.ModifierCompanion companion;

    protected ModifierCompanion() {
        companion = (modifiers.ModifierCompanion) this;
    }
}
