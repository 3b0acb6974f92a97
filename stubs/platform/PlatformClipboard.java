// Stand-in for Compose's AndroidClipboardManager (invented name platform.PlatformClipboard): setText/getText go to Android's ClipboardManager.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class PlatformClipboard implements ClipboardAccess {
    private final ClipboardManager manager;

    public PlatformClipboard(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(CharSequence text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }

    /**
     * Returns only the clip's plain text, unlike Compose, which keeps the clip's span styles in
     * the AnnotatedString.
     */
    public richtext.StyledText getText() {
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return null;
        return new richtext.StyledText(clip.getItemAt(0).getText().toString(), null, 6);
    }
}
