// Stand-in for Compose's CompositionLocal (invented name runtime.CompositionLocal).
package runtime;

public class CompositionLocal<T> extends M.U0<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
