// Stand-in for Compose's Alignment.Vertical (obfuscated name Y.h_2).
package Y;

public interface h_2 {
}
