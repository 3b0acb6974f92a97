// Stand-in for Compose's PointerInputChange (obfuscated name r0.s_2).
package r0;

public class s_2 {
    /** id. */
    public long a;
    /** pressed. */
    public boolean h;
}
