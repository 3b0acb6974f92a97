// Stand-in for Compose's Modifier (invented name ui.Modifier).
package ui;

public interface Modifier extends modifiers.Modifier {
}
