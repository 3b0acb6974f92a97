// Stand-in for Compose's vector defaults (invented name vector.UiState): defaultType = DefaultFillType (l0.G.a).
package vector;

public class UiState extends l0.UiState {
}
