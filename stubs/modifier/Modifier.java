// Stand-in for Compose's Modifier (invented name modifier.Modifier).
package modifier;

public interface Modifier extends Y.Modifier {
    /** Modifier.then for Java callers holding an invented-name Modifier; delegates to the real chain. */
    default androidx.compose.ui.Modifier then(Y.q_2 other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
