// Stand-in for Compose's platform composition locals (obfuscated name y0.e0_2): g = LocalFocusManager (d0.g).
package y0;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * Unprovided, this gives a new b_2; Compose throws instead.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal g =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> new androidx.compose.ui.focus.b_2());
}
