// Stand-in for Compose's Alignment.Companion (invented name ui.Alignment).
package ui;

public class Alignment extends modifier.Alignment {
}
