package app.account;

/**
 * 关闭对话框并清空文本
 * */
public final class ClearSearchAction implements V3.Function0 {
    /**
     * Both kind values run the same code, so any kind passed to the constructor closes the dialog
     * and clears the doc id.
     */
    public final int kind;
    public final M.MutableState $showDialog;
    public final M.MutableState $docId;

    public ClearSearchAction(M.MutableState mutableState, M.MutableState mutableState2, int i) {
        this.kind = i;
        this.$showDialog = mutableState;
        this.$docId = mutableState2;
    }
    @Override
    public final Object invoke() {
        // Hide first, then clear the doc id; both writes are snapshot state, so observers see
        // them together on the next frame.
        switch (this.kind) {
            case 0:
                this.$showDialog.setValue(false);
                this.$docId.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                this.$showDialog.setValue(false);
                this.$docId.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
