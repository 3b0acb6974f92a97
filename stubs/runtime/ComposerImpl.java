// Stand-in for Compose's ComposerImpl (invented name runtime.ComposerImpl).
package runtime;

public class ComposerImpl extends M.ComposerImpl implements runtime.Composer {
}
