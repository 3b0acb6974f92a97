// Stand-in for coil's AsyncImage (invented name image.RemoteImage; show = AsyncImage(model, contentDescription, modifier, …)): an image node, no network.
package image;

import androidx.compose.ui.node.LayoutNode;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** (model, contentDescription, modifier, composer, changed, default mask) */
    public static void show(Object model, String contentDescription, Object modifier, Object composer, int changed, int mask) {
        node(model, contentDescription, modifier, composer);
    }

    public static LayoutNode node(Object model, String contentDescription, Object modifier, Object composer) {
        LayoutNode n = ((M.q_2) composer).emit("Image", modifier, null);
        if (contentDescription != null) n.contentDescription = contentDescription;
        // Only the model's text is kept; Coil's AsyncImage would load the image.
        n.extras.put("url", model == null ? null : model.toString());
        return n;
    }
}
