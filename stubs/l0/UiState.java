// Stand-in for Compose's vector defaults (invented name l0.UiState): defaultType = DefaultFillType.
package l0;

public class UiState extends G {
    public static final int defaultType = a, Default = a;
}
