// Stand-in for the library members of R8-merged androidx.recyclerview.widget.e_2: w = Rect.roundToIntRect (IntRect).
package androidx.recyclerview.widget;

public final class e_2 {
    private e_2() {
    }

    public static S0.i_2 w(e0.d_2 rect) {
        return new S0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
