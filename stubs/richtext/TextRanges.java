// Stand-in for Compose's TextRange helpers (invented name richtext.TextRanges): a range is packed as start << 32 | end.
package richtext;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static long of(int start, int end) {
        // No negative check, unlike Compose's TextRange, which throws.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
