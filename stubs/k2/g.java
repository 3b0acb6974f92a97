// Stand-in for Coil's Scale (obfuscated name k2.g).
package k2;

public enum g {
    FILL, FIT
}
