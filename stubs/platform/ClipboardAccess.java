// Stand-in for Compose's ClipboardManager (invented name platform.ClipboardAccess).
package platform;

/**
 * Declares nothing; Compose's ClipboardManager declares getText and setText.
 */
public interface ClipboardAccess {
}
