// Stand-in for Coil's StrongMemoryCache (obfuscated name e2.f_2).
package e2;

public interface f_2 {
    void a(a_2 key, V1.j_2 image, java.util.Map<String, Object> extras, long size);
    b_2 b(a_2 key);
    long c();
    void clear();
    boolean i(a_2 key);
    void m(long size);
}
