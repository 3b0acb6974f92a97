// Stand-in for Compose runtime functions Updater.set, updateChangedFlags, mutableStateOf (invented name M.ComposerUpdater).
package M;

public class ComposerUpdater {
    protected ComposerUpdater() {
    }

    /** Updater.set: applies the setter to the node being built. */
    @SuppressWarnings("rawtypes")
    public static void set(M.m_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        M.d_2.T(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return M.d_2.W(flags);
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, M.W_2 policy) {
        return M.d_2.M(value, policy);
    }
}
