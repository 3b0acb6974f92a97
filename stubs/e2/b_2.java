// Stand-in for Coil's MemoryCache.Value (obfuscated name e2.b_2).
package e2;

public class b_2 {
    public final V1.j_2 a;
    public final java.util.Map<String, Object> b;
    public b_2(V1.j_2 image, java.util.Map<String, Object> extras) { this.a = image; this.b = extras; }
}
