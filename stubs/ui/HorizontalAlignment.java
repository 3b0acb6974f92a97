// Stand-in for Compose's Alignment.Horizontal (invented name ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
