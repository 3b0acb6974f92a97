/*
 * Returns a position offset: it uses b.b() when M4.d_2.Y accepts it, else the offset kept in c by
 * an earlier call, stores the choice in c, and adds it to the bounds origin and a_3's alignment.
 */
package C;

public final class m_2 implements V0.B_2 {
    public final Y.d_2 a_3;
    public final r_2 b;
    public long c;

    @Override
    public long a(S0.i_2 bounds, long windowSize, S0.k_2 direction, long contentSize) {
        long provided = b.b();
        long position;
        if (M4.d_2.Y(provided)) {
            position = provided;
        } else {
            position = c;
        }

        c = position;
        long alignment = a_3.a(contentSize, 0L, direction);
        return S0.h_2.c(S0.h_2.c(a.a_2.e(bounds.a, bounds.b), a.a_2.E(position)), alignment);
    }

    public m_2(Y.d_2 a_3, r_2 b) {
        this.a_3 = a_3;
        this.b = b;
        this.c = 0L;
    }
}
