// Stand-in for Compose's ProvidedValue (real name; a local with the value a CompositionLocalProvider gives it).
package androidx.compose.runtime;

public final class ProvidedValue {
    public final M.CompositionLocal<?> local;
    public final Object value;

    public ProvidedValue(M.CompositionLocal<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
