// Stand-in for Compose's Composer interface (real name androidx.compose.runtime.Composer).
package androidx.compose.runtime;

public interface Composer extends runtime.ComposeContext {
}
