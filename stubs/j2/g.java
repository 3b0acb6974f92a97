// Stand-in for Coil's ImageRequest as the request-options factory reads it (obfuscated name j2.g).
package j2;

public class g {
    public android.content.Context a;
    public R4.p_2 e;
    public b_2 i, j, k;
    public k2.g p;
    public k2.d_2 q;
    /** Request extras. */
    public V1.i_2 r;
    /** Defaults. */
    public e_2 t;
}
