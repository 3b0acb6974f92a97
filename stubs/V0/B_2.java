// Stand-in for Compose's PopupPositionProvider (obfuscated name V0.B_2): a = calculatePosition.
package V0;

public interface B_2 {
    long a(S0.i_2 anchorBounds, long windowSize, S0.k_2 layoutDirection, long popupContentSize);
}
