// Stand-in for Coil's WeakMemoryCache (obfuscated name C4.y_2).
package C4;

public interface y_2 {
    void j(e2.a_2 key, V1.j_2 image, java.util.Map<String, Object> extras, long size);
}
