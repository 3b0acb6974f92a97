package app.sharelink;

import W3.k_2;

import java.util.regex.Pattern;

/**
 * Nothing from this class is used outside it; it has only the static initializer.
 */
public abstract class SharePatterns {
    public static final int $stable;

    static {
        $stable = 0;
        // Patterns are built here for their side effects only; the results are not kept
        Pattern patternCompile = Pattern.compile("</?em>");
        k_2.e(patternCompile, "compile(...)");
        // This creates the lazy wrapper for the tag-stripping pattern but never reads it, so the
        // pattern itself is not compiled here.
        G3.a_2.d(new LinkPatternSupplier(4));
        Pattern aliyunCompile = Pattern.compile("aliyundrive.com/s/(\\w+)");
        k_2.e(aliyunCompile, "compile(...)");
    }
}
