// Stand-in for Compose's BorderStroke(width, color) function (invented name border.BorderKt).
package border;

public final class BorderKt {
    private BorderKt() {
    }

    public static foundation.BorderStroke BorderStroke(float width, long color) {
        return new foundation.BorderStroke(width, color);
    }
}
