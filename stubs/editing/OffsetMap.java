// Stand-in for Compose's OffsetMapping (invented name editing.OffsetMap).
package editing;

public interface OffsetMap {
    OffsetMap IDENTITY = new OffsetMap() {
        public int originalToTransformed(int offset) { return offset; }
        public int transformedToOriginal(int offset) { return offset; }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
