// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver (invented name jvm.BoundFunctionReference).
package jvm;

public class BoundFunctionReference extends W3.i_2 {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
