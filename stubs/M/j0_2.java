// Stand-in for Compose's CompositionLocalMap (obfuscated name M.j0_2): the locals provided at a point of the tree.
package M;

import java.util.Map;

public class j0_2 {
    public final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The provided value of a local, or its default. */
    public final Object read(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
