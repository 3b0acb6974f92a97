// Stand-in for Compose's PasswordVisualTransformation (obfuscated name M0.v_2).
package M0;

public class v_2 implements K_2 {
}
