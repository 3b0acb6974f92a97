// Stand-in for Compose's Modifier.Companion (invented name modifier.ModifierCompanion).
package modifier;

public abstract class ModifierCompanion extends Y.ModifierCompanion {
    public static ModifierCompanion instance, INSTANCE;

    protected ModifierCompanion() {
        instance = INSTANCE = this;
    }
}
