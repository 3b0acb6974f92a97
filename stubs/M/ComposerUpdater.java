// Stand-in for Compose runtime functions Updater.set, updateChangedFlags, mutableStateOf and remember { mutableStateOf } (invented name M.ComposerUpdater).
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

    /** remember { mutableStateOf(initial) } in the current replace group. */
    public static M.c0_2 rememberMutableState(M.q_2 c, Object initial) {
        Object value = c.K();
        if (value == M.l_2.a) {
            value = M.d_2.M(initial, M.W_2.i);
            c.f0(value);
        }
        return (M.c0_2) value;
    }
}
