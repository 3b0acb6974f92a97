// Stand-in for Compose's Modifier.semantics (invented name semantics.SemanticsModifiers): the properties block as modifier data.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static modifier.Modifier semantics(Y.q_2 modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is ignored; Compose merges child semantics when it is true.
        return ((androidx.compose.ui.Modifier) modifier).with("semantics", properties);
    }
}
