// Stand-in for EmojiCompat's TypefaceEmojiRasterizer (obfuscated name A1.A_2).
package A1;

public class A_2 {
    /** Cache flags; bit 4 = prefer system rendering. */
    public int c;
}
