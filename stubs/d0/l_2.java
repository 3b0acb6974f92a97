// Stand-in for Compose's FocusPropertiesModifierNode (obfuscated name d0.l_2).
package d0;

public interface l_2 {
}
