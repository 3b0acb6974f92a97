// Stand-in for Compose's Offset value class, boxed (invented name geometry.Offset): x and y floats packed in one long.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
