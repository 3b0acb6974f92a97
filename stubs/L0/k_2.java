// Stand-in for Compose's FontWeight (obfuscated name L0.k_2): g = Medium, i = Bold (weight numbers as data).
package L0;

public class k_2 {
    public static final ContentColors g = new ContentColors(500), i = new ContentColors(700);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
