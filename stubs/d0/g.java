// Stand-in for Compose's FocusManager / FocusRequester (obfuscated name d0.g): nothing is drawn, so no focus to move.
package d0;

public interface g extends androidx.compose.ui.focus.FocusManager {
}
