// Stand-in for material3's ColorScheme (invented name material.ColorScheme = I.i0_2): its real field names.
package material;

public class ColorScheme extends I.r2_2 {
    /**
     * Maps only some roles; material3's ColorScheme also has onSecondary, onTertiary and others.
     */
    public final long primary = ((I.i0_2) this).a, onPrimary = ((I.i0_2) this).b, primaryContainer = ((I.i0_2) this).c,
            onPrimaryContainer = ((I.i0_2) this).d, secondary = ((I.i0_2) this).f, secondaryContainer = ((I.i0_2) this).h,
            tertiary = ((I.i0_2) this).j, background = ((I.i0_2) this).n, onBackground = ((I.i0_2) this).o,
            surface = ((I.i0_2) this).p, onSurface = ((I.i0_2) this).q, surfaceVariant = ((I.i0_2) this).r,
            onSurfaceVariant = ((I.i0_2) this).s, error = ((I.i0_2) this).w, onError = ((I.i0_2) this).x,
            outline = ((I.i0_2) this).A, outlineVariant = ((I.i0_2) this).B;
}
