// Stand-in for Compose's BorderModifierNodeElement (real name): a border, drawing only.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
