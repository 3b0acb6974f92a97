// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name K3.h_2: p = get, s = minusKey, x = plus).
package K3;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** The obfuscated name of get(key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default f_2 p(g key) {
        return Bridges.element(get((CoroutineContext.Key) Bridges.key(key)));
    }

    /** The obfuscated name of minusKey(key). */
    default h_2 s(g key) {
        return Bridges.context(minusKey(Bridges.key(key)));
    }

    /** The obfuscated name of plus(context). */
    default h_2 x(CoroutineContext context) {
        return Bridges.context(plus(context));
    }
}
