// Stand-in for Coil's request keys for transformations (obfuscated name j2.h_2).
package j2;

public final class h_2 {
    public static final Object a = "coil#transformations";
}
