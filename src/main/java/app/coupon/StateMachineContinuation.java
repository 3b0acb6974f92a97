/*
 * Resumes the owner's fetchLabels after a suspension. It stores the resumed result, sets label's
 * highest bit while keeping its lower bits, and calls fetchLabels again with itself.
 */
package app.coupon;

public final class StateMachineContinuation extends suspending.BaseContinuation {
    public int label;
    public final TaoCodeViewModel owner;
    public Object result;

    public StateMachineContinuation(TaoCodeViewModel taoCodeViewModel, suspending.BaseContinuation completion) {
        super(completion);
        this.owner = taoCodeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower state bits of label and adds only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLabels(this);
    }
}
