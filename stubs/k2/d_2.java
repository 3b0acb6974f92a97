// Stand-in for Coil's Precision (obfuscated name k2.d_2).
package k2;

public enum d_2 {
    EXACT, INEXACT
}
