// Stand-in for Compose's BorderStroke (invented name foundation.BorderStroke): plain data (width in dp, colour as a long).
package foundation;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
