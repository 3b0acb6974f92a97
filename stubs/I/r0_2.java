// Stand-in for material3's LocalContentColor (obfuscated name I.r0_2): a = the composition local of a f0.w_2 colour (onSurface by default).
package I;

public final class r0_2 {
    /**
     * Material 3's LocalContentColor defaults to Color.Black, not to a colour of the scheme.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<f0.w_2> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new f0.w_2(ThemeColors.DEFAULT.q));

    private r0_2() {
    }
}
