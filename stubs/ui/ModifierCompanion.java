// Stand-in for Compose's Modifier.Companion (invented name ui.ModifierCompanion); INSTANCE = Companion = the one companion object.
package ui;

public abstract class ModifierCompanion extends modifiers.ModifierCompanion {
    public static ModifierCompanion INSTANCE, Companion;

    protected ModifierCompanion() {
        INSTANCE = Companion = this;
    }
}
