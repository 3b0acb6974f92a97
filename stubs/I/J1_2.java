// Stand-in for material3's OutlinedTextFieldDefaults (obfuscated name I.J1_2): a = the object, c = colors(focusedBorderColor, unfocusedBorderColor).
package I;

public final class J1_2 {
    public static final J1_2 a = new J1_2();

    private J1_2() {
    }

    public static R2_2 c(long focusedBorderColor, long unfocusedBorderColor, Object composer) {
        return new R2_2(focusedBorderColor, unfocusedBorderColor);
    }
}
