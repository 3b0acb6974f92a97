// Stand-in for Coil's Options (obfuscated name j2.n_2).
package j2;

public class n_2 {
    public final android.content.Context a;
    public final k2.h_2 b;
    public final k2.g c;
    public final k2.d_2 d;
    public final String e;
    public final R4.p_2 f;
    public final b_2 g, h, i;
    public final V1.i_2 j;
    public n_2(android.content.Context context, k2.h_2 size, k2.g scale, k2.d_2 precision, String diskCacheKey, R4.p_2 fileSystem, b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy, V1.i_2 extras) {
        a = context; b = size; c = scale; d = precision; e = diskCacheKey; f = fileSystem; g = memoryCachePolicy; h = diskCachePolicy; i = networkCachePolicy; j = extras;
    }
}
