// Stand-in for kotlin.text.StringsKt (obfuscated name f4.s_2).
package f4;

public final class s_2 {
    private s_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean P(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue). */
    public static String U(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull. */
    public static Integer X(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
