// Stand-in for kotlin.jvm.internal.Lambda (invented name jvm.Lambda).
package jvm;

public abstract class Lambda<R> extends W3.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
