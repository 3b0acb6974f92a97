// Stand-in for Compose's Alignment.Vertical (invented name ui.Vertical).
package ui;

public interface Vertical extends VerticalAlignment {
}
