// Stand-in for Compose's Modifier (obfuscated name Y.q_2): a chain of data elements that a node reads.
package Y;

public interface q_2 {
    /** then */
    default q_2 m(q_2 other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
