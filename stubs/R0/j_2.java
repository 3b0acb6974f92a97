// Stand-in for Compose's TextDecoration (obfuscated name R0.j_2): c = Underline.
package R0;

public class j_2 {
    public static final decoration.TextDecorations b = new decoration.TextDecorations(0), c = new decoration.TextDecorations(1), d = new decoration.TextDecorations(2);
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
