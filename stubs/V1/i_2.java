// Stand-in for Coil's Extras (obfuscated name V1.i_2).
package V1;

public class i_2 {
    public final java.util.Map<Object, Object> a;
    public i_2(java.util.Map<Object, Object> map) { this.a = map; }
}
