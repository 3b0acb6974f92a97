// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name M3.ContinuationImpl).
package M3;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(K3.c_2 completion) {
        super(completion);
    }
}
