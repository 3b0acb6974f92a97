// Stand-in for Compose's Modifier.Companion (invented name modifiers.ModifierCompanion).
package modifiers;

public abstract class ModifierCompanion extends modifier.ModifierCompanion {
    public static ModifierCompanion INSTANCE;

    protected ModifierCompanion() {
        INSTANCE = this;
    }
}
