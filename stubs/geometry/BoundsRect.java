// Stand-in for Compose's geometry Rect (invented name geometry.BoundsRect).
package geometry;

public final class BoundsRect {
    public final float left, top, right, bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
