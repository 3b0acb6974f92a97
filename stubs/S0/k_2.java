// Stand-in for Compose's LayoutDirection (obfuscated name S0.k_2).
package S0;

public enum k_2 {
    Ltr, Rtl
}
