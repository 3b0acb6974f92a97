// Stand-in for a merged AndroidX lambda class (obfuscated name A1.d_2) built with a kind number.
package A1;

public class d_2 {
    public final int a;
    public d_2(int kind) { this.a = kind; }

    /** okio ResourceFileSystem.keepPath, merged here by R8: false for .class entries. */
    public static boolean c(R4.z_2 path) {
        return !path.a.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
