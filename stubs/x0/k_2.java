// Stand-in for Compose's ComposeUiNode.Companion object (obfuscated name x0.k_2); c = the companion.
package x0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
