// Stand-in for Compose's SemanticsNode (obfuscated name E0.p_2).
package E0;

/**
 * Unlike Compose's SemanticsNode, this node holds no id, config or children.
 */
public class p_2 {
}
