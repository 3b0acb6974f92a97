// Stand-in for Compose runtime top-level functions merged by R8 (obfuscated name M.d_2).
package M;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, setter, value): applies the setter to the node being built. */
    @SuppressWarnings("rawtypes")
    public static void T(m_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ((q_2) composer).apply(value, setter);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ParcelableSnapshotMutableState M(Object value, W_2 policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    /** LaunchedEffect(key, block) in the given composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(m_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.ComposablesKt.LaunchedEffect(key, block);
    }
}
