// Stand-in for EmojiCompat's EmojiProcessor.EmojiProcessCallback (obfuscated name A1.r_2).
package A1;

public interface r_2<T> {
    boolean g(CharSequence sequence, int start, int end, A_2 rasterizer);
    T d();
}
