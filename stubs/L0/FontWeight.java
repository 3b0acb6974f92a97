// Stand-in for Compose's FontWeight (invented name L0.FontWeight).
package L0;

public class FontWeight extends k_2 {
    public static final ContentColors Normal = new ContentColors(400), Medium = g, SemiBold = new ContentColors(600), Bold = i;
    public static final ContentColors medium = Medium, semiBold = SemiBold, bold = Bold;

    /**
     * No 1..1000 check on weight, unlike Compose's FontWeight, which throws.
     */
    public FontWeight(int weight) {
        super(weight);
    }
}
