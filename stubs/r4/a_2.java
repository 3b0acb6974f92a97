// Stand-in for kotlinx.coroutines.ThreadContextElement (obfuscated name r4.a_2: T = updateThreadContext).
package r4;

public interface a_2 extends kotlinx.coroutines.ThreadContextElement<Object>, K3.f_2 {
    /** The obfuscated name of updateThreadContext(context). */
    default Object T(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
