// Stand-in for Compose's Brush (obfuscated name f0.P_2).
package f0;

public abstract class P_2 {
}
