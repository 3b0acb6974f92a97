// Stand-in for Compose's CompositionLocalMap (invented name M.CompositionContext).
package M;

public class CompositionContext extends M.CompositionLocalMap {
    public CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
