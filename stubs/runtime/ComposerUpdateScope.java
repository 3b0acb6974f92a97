// Stand-in for Compose runtime functions Updater.set, mutableStateOf, currentCompositeKeyHash (invented name runtime.ComposerUpdateScope).
package runtime;

public final class ComposerUpdateScope {
    private ComposerUpdateScope() {
    }

    /** Updater.set: applies the setter to the node being built. */
    @SuppressWarnings("rawtypes")
    public static void set(M.m_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        M.d_2.T(composer, setter, value);
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, M.W_2 policy) {
        return M.d_2.M(value, policy);
    }

    public static int currentCompositeKeyHash(M.m_2 composer) {
        return ((M.q_2) composer).P;
    }
}
