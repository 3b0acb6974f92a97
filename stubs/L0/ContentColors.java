// Stand-in for Compose's FontWeight (invented name L0.ContentColors; passed in Text's fontWeight slot): Default = Medium.
package L0;

public class ContentColors extends font.FontWeight {
    public static final ContentColors Default = new ContentColors(500);

    public ContentColors(int weight) {
        super(weight);
    }
}
