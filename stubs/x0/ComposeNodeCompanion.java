// Stand-in for Compose's ComposeUiNode.Companion (invented name x0.ComposeNodeCompanion).
package x0;

public final class ComposeNodeCompanion extends node.ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }
}
