// Stand-in for EmojiCompat's UnprecomputeTextOnModificationSpannable (obfuscated name A1.D).
package A1;

public class D extends android.text.SpannableStringBuilder {
    public D(CharSequence text) { super(text); }
}
