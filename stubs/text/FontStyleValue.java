// Stand-in for Compose's FontStyle (invented name text.FontStyleValue): 1 = Italic.
package text;

public class FontStyleValue {
    public final int a;

    public FontStyleValue(int value) {
        this.a = value;
    }
}
