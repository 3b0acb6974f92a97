// Stand-in for Compose's AndroidClipboardManager (invented name y0.CdKeyNavigator): the clipboard, on Android's ClipboardManager.
package y0;

public class CdKeyNavigator extends platform.PlatformClipboard {
    public CdKeyNavigator(android.content.Context context) {
        super(context);
    }
}
