// Stand-in for material3's AlertDialog (invented name material.AlertDialogs): composed only when the caller shows it; title, text and the buttons are ordinary nodes, onDismissRequest is kept on the node and runs on a back press.
package material;

import androidx.compose.ui.node.LayoutNode;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        androidx.compose.ui.window.DialogKt.DismissOnBack((kotlin.jvm.functions.Function0) onDismissRequest);
        // Colors, elevation and properties are ignored, unlike material3's AlertDialog.
        LayoutNode n = I.e2_2.node(composer, "AlertDialog", modifier, () -> {
            I.e2_2.slot(icon, composer);
            I.e2_2.slot(title, composer);
            I.e2_2.slot(text, composer);
            I.e2_2.slot(dismissButton, composer);
            I.e2_2.slot(confirmButton, composer);
        });
        n.extras.put("onDismissRequest", onDismissRequest);
    }
}
