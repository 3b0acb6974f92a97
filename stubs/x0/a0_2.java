// Stand-in for Compose's NodeCoordinator / LayoutCoordinates (obfuscated name x0.a0_2): e(other, clip) = localBoundingBoxOf, empty since nothing is laid out.
package x0;

public class a0_2 {
    /**
     * Always an empty rectangle here; Compose computes the real bounds.
     */
    public e0.d_2 e(a0_2 source, boolean clipBounds) {
        return new e0.d_2(0f, 0f, 0f, 0f);
    }
}
