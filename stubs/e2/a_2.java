// Stand-in for Coil's MemoryCache.Key (obfuscated name e2.a_2).
package e2;

public class a_2 {
    public final String a;
    public a_2(String key) { this.a = key; }
}
