package app.account;

/**
 * 关闭对话框并清空文本
 * */
public final class ClearSearchAction implements V3.Function0 {
    /**
     * Both kind values run the same code, so any kind passed to the constructor closes the dialog
     * and clears the text.
     */
    public final int kind;
    public final M.MutableState $expanded;
    public final M.MutableState $query;

    public ClearSearchAction(M.MutableState mutableState, M.MutableState mutableState2, int i) {
        this.kind = i;
        this.$expanded = mutableState;
        this.$query = mutableState2;
    }
    @Override
    public final Object invoke() {
        // Collapse first, then clear the query; both writes are snapshot state, so observers see
        // them together on the next frame.
        switch (this.kind) {
            case 0:
                this.$expanded.setValue(false);
                this.$query.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                this.$expanded.setValue(false);
                this.$query.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
