// Stand-in for Compose's RectHelper_android (invented name graphics.RectConversions).
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toAndroidRect(geometry.BoundsRect r) {
        return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }
}
