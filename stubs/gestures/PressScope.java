// Stand-in for Compose's PressGestureScope (invented name gestures.PressScope).
package gestures;

public interface PressScope {
}
