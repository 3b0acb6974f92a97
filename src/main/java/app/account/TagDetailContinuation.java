/*
 * Continuation state for TagPagingSource.load. On resume it stores the result and sets the sign
 * bit of label, the coroutine convention marking a resumed call, then re-enters load with null
 * params and itself.
 */
package app.account;

public final class TagDetailContinuation extends M3.ContinuationImpl {
    public Object savedObject;
    public kotlin.jvm.internal.Ref.ObjectRef cursor;
    public int index;
    public Object result;
    public int label;
    public final TagPagingSource this$0;

    public TagDetailContinuation(TagPagingSource tagPagingSource, M3.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = tagPagingSource;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
