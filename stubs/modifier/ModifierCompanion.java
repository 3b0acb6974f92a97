// Stand-in for Compose's Modifier.Companion (invented name modifier.ModifierCompanion).
package modifier;

public abstract class ModifierCompanion extends Y.ModifierCompanion {
}
