// Stand-in for Compose's TextDecoration (invented name decoration.TextDecorations).
package decoration;

public class TextDecorations extends R0.j_2 {
    public static final TextDecorations None = b, Underline = c, LineThrough = d, lineThrough = d;

    public TextDecorations(int mask) {
        super(mask);
    }
}
