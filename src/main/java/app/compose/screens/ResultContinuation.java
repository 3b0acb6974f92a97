/*
 * Continuation used to resume a c0_2 call: q records the result, marks the label, and re-enters
 * delegate.i with a null value and this object as its continuation.
 */
package app.compose.screens;

import C.c0_2;

public final class ResultContinuation extends M3.c_2 {
    public final c0_2 delegate;
    public int label;
    public Object result;

    public ResultContinuation(c0_2 delegate, K3.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.delegate.i(null, this);
    }
}
