// Stand-in for Coil's ImageRequest.Defaults (obfuscated name j2.e_2).
package j2;

public class e_2 {
    /** Default extras. */
    public V1.i_2 n;
}
