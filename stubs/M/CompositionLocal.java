// Stand-in for Compose's CompositionLocal (invented name M.CompositionLocal).
package M;

public abstract class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final T defaultValue() {
        return defaultFactory.invoke();
    }

    /** CompositionLocal.current: the value at the point the current composition has reached. */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        q_2 c = q_2.current;
        return c == null ? defaultValue() : (T) c.k(this);
    }

    /** ProvidableCompositionLocal.provides */
    public final androidx.compose.runtime.ProvidedValue provides(T value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
