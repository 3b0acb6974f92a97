// Stand-in for Compose text's WordIterator (obfuscated name I0.f_2): a word BreakIterator over a text.
package I0;

public class f_2 {
    public final Object e;
    public f_2(CharSequence text) {
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(text.toString());
        this.e = it;
    }
    /** Checks that the offset lies in the text. */
    public void a(int offset) {
        java.text.BreakIterator it = (java.text.BreakIterator) e;
        if (offset < it.getText().getBeginIndex() || offset > it.getText().getEndIndex()) throw new IllegalArgumentException("Invalid offset: " + offset);
    }
}
