/*
 * Calls CdKeyViewModel.refresh each time its body q runs; h first builds a new instance for the
 * passed continuation through o and runs q on it with Unit.
 */
package app.cdkey;

public final class CdKeyRefresher extends M3.j_2 implements V3.e_2 {
    public final CdKeyViewModel viewModel;

    public CdKeyRefresher(CdKeyViewModel cdKeyViewModel, K3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = cdKeyViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((CdKeyRefresher) o((K3.c_2) obj2, (i4.B_2) obj)).q(unit);
        return unit;
    }

    @Override
    public final K3.c_2 o(K3.c_2 continuation, Object obj) {
        // Only the view model is carried into the new instance.
        return new CdKeyRefresher(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        G3.a_2.f(obj);
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
