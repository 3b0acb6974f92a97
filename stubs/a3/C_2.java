// Stand-in for ktor's HttpPlainTextConfig (obfuscated name a3.C_2); the real one is final and keeps these fields internal.
package a3;

import java.nio.charset.Charset;

public final class C_2 {
    /** charsets. */
    public final java.util.LinkedHashSet<Charset> a = new java.util.LinkedHashSet<>();
    /** charsetQuality. */
    public final java.util.LinkedHashMap<Charset, Float> b = new java.util.LinkedHashMap<>();
    /** responseCharsetFallback. */
    public Charset c = java.nio.charset.StandardCharsets.UTF_8;
}
