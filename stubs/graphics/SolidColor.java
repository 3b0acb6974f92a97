// Stand-in for Compose's SolidColor (invented name graphics.SolidColor).
package graphics;

public class SolidColor extends f0.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
