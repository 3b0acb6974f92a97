// Stand-in for EmojiCompat's EmojiSpan (obfuscated name A1.B_2).
package A1;

public class B_2 {
    public final A_2 a;
    public B_2(A_2 rasterizer) { this.a = rasterizer; }
}
