// Stand-in for Compose's CompositionLocalMap (invented name M.CompositionLocalMap).
package M;

public class CompositionLocalMap extends M.j0_2 {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
