/*
 * Wraps a source flow so that collecting it collects the source through a ConfirmActionCallback
 * built around the given collector. $id picks the callback id: 0, 1 and 2 map to themselves, 3
 * maps to 6, 4 maps to 7, and any other id maps to 8.
 */
package app.compose.screens;

public final class TransformFlow implements l4.e_2 {
    public final int $id;
    public final l4.e_2 $this_transformWhile;

    public TransformFlow(l4.e_2 flow, int i) {
        this.$id = i;
        this.$this_transformWhile = flow;
    }

    @Override
    public final Object e(l4.f_2 collector, K3.c_2 $completion) {
        switch ($id) {
            case 0:
                Object result = this.$this_transformWhile.e(new ConfirmActionCallback(collector, 0), $completion);
                // A suspended source returns COROUTINE_SUSPENDED unchanged so the caller suspends
                // too; any other result is replaced by Unit.
                return result == L3.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            case 1:
                Object result2 = this.$this_transformWhile.e(new ConfirmActionCallback(collector, 1), $completion);
                return result2 == L3.a_2.COROUTINE_SUSPENDED ? result2 : kotlin.Unit.INSTANCE;
            case 2:
                Object result3 = this.$this_transformWhile.e(new ConfirmActionCallback(collector, 2), $completion);
                return result3 == L3.a_2.COROUTINE_SUSPENDED ? result3 : kotlin.Unit.INSTANCE;
            case 3:
                // For example, a TransformFlow made with id 3 hands the collector to callback id
                // 6, not 3.
                Object result4 = this.$this_transformWhile.e(new ConfirmActionCallback(collector, 6), $completion);
                return result4 == L3.a_2.COROUTINE_SUSPENDED ? result4 : kotlin.Unit.INSTANCE;
            case 4:
                Object result5 = this.$this_transformWhile.e(new ConfirmActionCallback(collector, 7), $completion);
                return result5 == L3.a_2.COROUTINE_SUSPENDED ? result5 : kotlin.Unit.INSTANCE;
            default:
                Object result6 = this.$this_transformWhile.e(new ConfirmActionCallback(collector, 8), $completion);
                return result6 == L3.a_2.COROUTINE_SUSPENDED ? result6 : kotlin.Unit.INSTANCE;
        }
    }
}
