// Stand-in for Compose's ComposerImpl (real name androidx.compose.runtime.ComposerImpl).
package androidx.compose.runtime;

public final class ComposerImpl extends runtime.ComposeContextImpl implements androidx.compose.runtime.Composer {
}
