// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name suspending.BaseContinuation).
package suspending;

public abstract class BaseContinuation extends M3.ContinuationImpl {
    public BaseContinuation(K3.c_2 completion) {
        super(completion);
    }
}
