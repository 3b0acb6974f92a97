// Stand-in for Compose's FontWeight (invented name font.FontWeight).
package font;

public class FontWeight extends L0.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
