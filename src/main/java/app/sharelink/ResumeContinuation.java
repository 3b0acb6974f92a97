/*
 * Stores the value delivered on resumption, then re-enters ApkDownloader.download with itself as
 * the continuation. It passes a suspension marker straight through and boxes any other result.
 */
package app.sharelink;

import G3.l_2;

import M3.c_2;

/**
 * Holds the suspended state of ApkDownloader.download so the call can be resumed.
 */
public final class ResumeContinuation extends c_2 {
    public Object result;
    public int label;
    public final ApkDownloader this$0;

    public ResumeContinuation(ApkDownloader downloadSource, c_2 completion) {
        super(completion);
        this.this$0 = downloadSource;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of
        // label intact.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.download(null, null, null, this);
        return outcome == L3.a_2.COROUTINE_SUSPENDED ? outcome : l_2.box(outcome);
    }
}
