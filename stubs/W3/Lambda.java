// Stand-in for kotlin.jvm.internal.Lambda (invented name W3.Lambda).
package W3;

public abstract class Lambda<R> extends l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
