// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name W3.a_2; field d = the bound receiver).
package W3;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements internal.FunctionBase {
    /** The bound receiver. */
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
