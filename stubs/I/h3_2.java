// Stand-in for material3's TopAppBarColors (obfuscated name I.h3_2): plain colour data.
package I;

public class h3_2 {
    public final long containerColor;

    public h3_2(long containerColor) {
        this.containerColor = containerColor;
    }

    /** copy(containerColor) */
    public static h3_2 b(h3_2 colors, long containerColor) {
        return new h3_2(containerColor);
    }
}
