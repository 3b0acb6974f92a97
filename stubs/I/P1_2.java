// Stand-in for material3's OutlinedTextFieldKt.OutlinedTextField (obfuscated name I.P1_2): a node with value, label/placeholder slots, onValueChange and enabled.
package I;

import androidx.compose.ui.node.LayoutNode;

public final class P1_2 {
    private P1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailing-icon slots (8, 9), isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object icon8, Object icon9, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int dflt) {
        boolean showPlaceholder = value == null || String.valueOf(value).isEmpty();
        LayoutNode n = e2_2.node(composer, "OutlinedTextField", modifier, () -> {
            e2_2.slot(label, composer);
            if (showPlaceholder) e2_2.slot(placeholder, composer);
            e2_2.slot(icon8, composer);
            e2_2.slot(icon9, composer);
        });
        n.value = value;
        n.onValueChange = readOnly ? null : (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        n.enabled = e2_2.dflt(dflt, 3) || enabled;
        if (isError) n.extras.put("isError", true);
        if (visualTransformation != null) n.extras.put("visualTransformation", visualTransformation);
        if (keyboardOptions != null) n.extras.put("keyboardOptions", keyboardOptions);
        if (keyboardActions != null) n.extras.put("keyboardActions", keyboardActions);
    }
}
