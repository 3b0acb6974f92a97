// Stand-in for Compose's Alignment.Horizontal (obfuscated name Y.g).
package Y;

public interface g {
}
