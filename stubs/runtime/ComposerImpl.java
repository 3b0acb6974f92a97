// Stand-in for Compose's ComposerImpl (invented name runtime.ComposerImpl).
package runtime;

public class ComposerImpl extends M.ComposerImpl implements runtime.Composer {
    /** currentCompositionLocalMap under its other invented names. */
    public final runtime.LocalValueMap currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    public final runtime.LocalValueMap getCompositionContext() {
        return currentCompositionLocalMap();
    }

    /** startDefaults under its other invented name. */
    public final void restart() {
        startDefaults();
    }
}
