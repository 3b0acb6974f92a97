// Stand-in for Compose's FocusEventModifierNode (obfuscated name d0.c_2): G = onFocusEvent.
package d0;

public interface c_2 {
    void G(q_2 focusState);
}
