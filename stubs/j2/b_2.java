// Stand-in for Coil's CachePolicy (obfuscated name j2.b_2).
package j2;

public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
