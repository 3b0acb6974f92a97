// Stand-in for Compose's rememberComposableLambda (obfuscated name U.f_2).
package U;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block, composer): the same lambda object each composition, with the new block. */
    public static lambdas.RememberedLambda b(int key, Object block, M.m_2 composer) {
        M.q_2 c = (M.q_2) composer;
        Object v = c.K();
        if (!(v instanceof lambdas.RememberedLambda)) {
            v = new lambdas.RememberedLambda(key, block, true);
            c.f0(v);
        }
        ((U.a_2) v).update(block);
        return (lambdas.RememberedLambda) v;
    }
}
