// Stand-in for Compose's SolidColor (invented name f0.SolidColor).
package f0;

public class SolidColor extends Z_2 {
    public SolidColor(long color) {
        super(color);
    }
}
