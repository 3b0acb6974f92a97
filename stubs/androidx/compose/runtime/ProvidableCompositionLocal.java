// Stand-in for Compose's ProvidableCompositionLocal (real name); every composition local of the runtime is one.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends runtime.CompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
