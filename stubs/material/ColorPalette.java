// Stand-in for material3's ColorScheme (invented name material.ColorPalette = I.i0_2): muted = onSurfaceVariant.
package material;

public class ColorPalette extends ShapeSet {
    public final long muted = onSurfaceVariant;
}
