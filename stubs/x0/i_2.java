// Stand-in for Compose's the node factory type ComposeUiNode.Constructor (obfuscated name x0.i_2).
package x0;

public interface i_2 extends V3.a_2<Object> {
    /** The lazy map initializer of DepthSortedSet (mapOfOriginalDepth), as app.multi.Dispatcher reads it. */
    i_2 f = java.util.HashMap::new;
}
