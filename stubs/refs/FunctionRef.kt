// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8-merged bound references; invented name refs.FunctionRef, Kotlin only): invoke() calls the named no-argument method on the bound receiver.
package refs

import java.lang.reflect.InvocationTargetException

class FunctionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    private val method = owner.getMethod(name)

    override fun invoke(): Any? =
        try {
            method.invoke(boundReceiver)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
}
