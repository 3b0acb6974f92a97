// Stand-in for Compose's CompositionLocalMap (invented name runtime.LocalValueMap).
package runtime;

public class LocalValueMap extends runtime.CompositionContext {
    public LocalValueMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
