// Stand-in for Compose's Modifier (obfuscated name Y.q_2): a chain of data elements that a node reads.
package Y;

public interface q_2 {
}
