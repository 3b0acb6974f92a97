/*
 * Keeps the saved result and label for a suspended call into ConfirmActionCallback.i; q stores the
 * result and re-enters i with null and this object.
 */
package app.compose.screens;

public final class EnabledKeysContinuation extends M3.c_2 {
    public Object result;
    public int label;
    public final ConfirmActionCallback this$0;

    public EnabledKeysContinuation(ConfirmActionCallback confirmActionCallback, K3.c_2 continuation) {
        super(continuation);
        this.this$0 = confirmActionCallback;
    }

    @Override
    public final Object q(Object $result) {
        // The OR below keeps the low bits, so label 2, for example, becomes 0x80000002 once the
        // result has been saved.
        this.result = $result;
        // Marks the continuation as resumed before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.i(null, this);
    }
}
