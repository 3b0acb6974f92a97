// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name W3.i_2; field e = the bound receiver).
package W3;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements internal.FunctionBase {
    /** The bound receiver (CallableReference.receiver). */
    public final Object e;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
