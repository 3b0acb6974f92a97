/*
 * A no-argument action that calls e() on the captured paging holder and returns Unit. Every kind
 * value takes the same path, so kind does not change what it does.
 */
package app.cdkey.ui;

public final class RetryAction implements functions.Function0 {
    public final int kind;
    public final androidx.paging.compose.d_2 pagingItems;

    public RetryAction(androidx.paging.compose.d_2 pagingItems, int i) {
        this.kind = i;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke() {
        // Any kind, including values outside 0 to 3, ends in the same call.
        switch (this.kind) {
            case 0:
                this.pagingItems.e();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.pagingItems.e();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.pagingItems.e();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.pagingItems.e();
                return kotlin.Unit.INSTANCE;
            default:
                this.pagingItems.e();
                return kotlin.Unit.INSTANCE;
        }
    }
}
