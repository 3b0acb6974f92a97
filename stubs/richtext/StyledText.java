// Stand-in for Compose's AnnotatedString (invented name richtext.StyledText): the plain text; spans are drawing only.
package richtext;

public class StyledText implements CharSequence {
    public final String text;

    public StyledText(String text, Object spanStyles, int mask) {
        // Span styles are dropped, unlike AnnotatedString, which keeps them.
        this.text = text;
    }

    public String getText() { return text; }
    @Override public int length() { return text.length(); }
    @Override public char charAt(int i) { return text.charAt(i); }
    @Override public CharSequence subSequence(int s, int e) { return text.subSequence(s, e); }
    @Override public String toString() { return text; }
}
