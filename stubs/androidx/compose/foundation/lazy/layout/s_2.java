// Stand-in for Compose's LazyLayoutItemContentFactory (obfuscated name s_2).
package androidx.compose.foundation.lazy.layout;

public interface s_2 {
    /** getContentType. */
    Object b(Object slotId);
}
