// Stand-in for Compose's Modifier (invented name modifiers.Modifier).
package modifiers;

public interface Modifier extends modifier.Modifier {
}
