// Stand-in for Compose's FocusStateImpl (obfuscated name d0.q_2).
package d0;

public enum q_2 {
    Active, ActiveParent, Captured, Inactive
}
