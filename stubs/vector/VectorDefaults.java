// Stand-in for Compose's vector defaults (invented name vector.VectorDefaults).
package vector;

public class VectorDefaults extends l0.UiState {
    public static final int defaultFillType = a;
}
