// Stand-in for Compose's ComposerImpl (invented name runtime.ComposeContextImpl).
package runtime;

public class ComposeContextImpl extends runtime.ComposerImpl implements runtime.ComposeContext {
}
