// Stand-in for Compose's Alignment (obfuscated name Y.i_2).
package Y;

public interface i_2 {
}
