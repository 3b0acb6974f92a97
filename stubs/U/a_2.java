// Stand-in for Compose's ComposableLambdaImpl (obfuscated name U.a_2): a composable lambda that runs its block in its own group.
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements functions.Function2, functions.ComposableLambda, functions.Function4 {
    public final int key;
    public final boolean tracked;
    /** The block; rememberComposableLambda replaces it each composition so it sees fresh captures. */
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** ComposableLambdaImpl.update */
    public final void update(Object block) {
        // This stub only swaps the block. Compose's ComposableLambdaImpl.update also invalidates
        // the recompose scopes that ran the old block when tracked is set, so those callers
        // recompose.
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M.q_2 c = ((M.q_2) composer).X(key);
        Object r = ((Function2) block).invoke(c, changed);
        c.t();
        return r;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        M.q_2 c = ((M.q_2) composer).X(key);
        Object r = ((Function3) block).invoke(p1, c, changed);
        c.t();
        return r;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        M.q_2 c = ((M.q_2) composer).X(key);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return r;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
