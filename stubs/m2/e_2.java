// Stand-in for Coil's hardware-bitmap blocklist flag holder (obfuscated name m2.e_2).
package m2;

public final class e_2 {
    /** Whether hardware bitmaps are blocked on this device. */
    public static boolean a;
}
