// Stand-in for Compose runtime functions Updater.set (invented name runtime.ComposerUpdate).
package runtime;

public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    /** Updater.set: applies the setter to the node being built. */
    @SuppressWarnings("rawtypes")
    public static void set(M.m_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        M.d_2.T(composer, setter, value);
    }
}
