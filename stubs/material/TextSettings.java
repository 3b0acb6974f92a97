// Stand-in for material3's ColorScheme (invented name material.TextSettings = I.i0_2): accent = primary, highlight = primaryContainer, color = onSurface.
package material;

public class TextSettings extends ColorPalette {
    public final long accent = primary, highlight = primaryContainer, color = onSurface;
}
