// Stand-in for Compose's VisualTransformation (obfuscated name M0.K_2).
package M0;

public interface K_2 {
}
