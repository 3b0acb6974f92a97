// Stand-in for Compose's the node factory type ComposeUiNode.Constructor (obfuscated name x0.i_2).
package x0;

public interface i_2 extends V3.a_2<Object> {
}
