// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name l4.c0_2).
package l4;

import kotlinx.coroutines.flow.SharingStarted;

public final class c0_2 {
    private c0_2() {
    }

    /** SharingStarted.WhileSubscribed with its default timeouts (the decompiled call passes only the defaults mask). */
    public static SharingStarted a(int defaultsMask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
