// Stand-in for Compose's VisualTransformation.Companion (obfuscated name M0.J_2): d = None.
package M0;

public class J_2 implements K_2 {
    public static final K_2 d = new J_2();
}
