// Stand-in for Coil's RealStrongMemoryCache.InternalValue (obfuscated name e2.d_2).
package e2;

public class d_2 {
    public final V1.j_2 a;
    public final java.util.Map<String, Object> b;
    public final long c;
    public d_2(V1.j_2 image, java.util.Map<String, Object> extras, long size) { this.a = image; this.b = extras; this.c = size; }
}
