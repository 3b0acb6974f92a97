// Stand-in for Compose's the node property setter type ComposeUiNode.Set… (obfuscated name x0.h_2).
package x0;

public interface h_2 extends V3.e_2<Object, Object, Object> {
}
