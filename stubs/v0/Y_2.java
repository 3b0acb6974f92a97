// Stand-in for Compose's LayoutCoordinatesKt (obfuscated name v0.Y_2): h = findRootCoordinates (no tree here: the coordinates themselves).
package v0;

public final class Y_2 {
    private Y_2() {
    }

    public static x0.a0_2 h(x0.a0_2 coordinates) {
        // Returns its argument; Compose walks up to the root.
        return coordinates;
    }
}
