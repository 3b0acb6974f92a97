// Stand-in for Compose's IntRect (obfuscated name S0.i_2): a..d = left, top, right, bottom.
package S0;

public final class i_2 {
    public final int a, b, c, d;

    public i_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public String toString() {
        // Compose prints IntRect.fromLTRB(...) instead.
        return "IntRect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
