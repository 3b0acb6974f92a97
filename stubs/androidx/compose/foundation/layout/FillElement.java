// Stand-in for Compose's FillElement (real name): fillMaxSize, drawing only, so the empty modifier.
package androidx.compose.foundation.layout;

public class FillElement implements androidx.compose.ui.Modifier {
}
