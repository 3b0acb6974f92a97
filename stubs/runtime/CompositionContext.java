// Stand-in for Compose's CompositionLocalMap (invented name runtime.CompositionContext).
package runtime;

public class CompositionContext extends M.CompositionContext {
    public CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
