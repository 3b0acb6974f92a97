/*
 * A suspend lambda that receives one label entry and rebuilds the view model's paged data for it.
 * Each call creates a new instance holding the entry and runs it once. Running it builds a pager
 * whose source factory wraps the entry and the view model, then publishes the cached pager flow
 * into the view model's pagingFlow.
 */
package app.coupon;

import paging.PagingSettings;
import paging.SourceFactory;

import com.welvotor.reman.logic.network.model.TaoKeLabelsResp;

public final class LabelsLoadContinuation extends suspending.LambdaContinuation implements functions.Function2 {
    /**
     * Holds the argument given to create; it is cast back to a label entry when the body runs.
     */
    public Object data;
    public final TaoCodeViewModel viewModel;

    public LabelsLoadContinuation(TaoCodeViewModel taoCodeViewModel, continuations.Continuation continuation) {
        super(2, continuation);
        this.viewModel = taoCodeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaoKeLabelsResp.Data data = (TaoKeLabelsResp.Data) obj;
        // A fresh instance is made for every call, so the entry stored in data is never shared
        // between calls.
        LabelsLoadContinuation labelsLoadContinuation = (LabelsLoadContinuation) create((continuations.Continuation) obj2, data);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        labelsLoadContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        LabelsLoadContinuation labelsLoadContinuation = new LabelsLoadContinuation(this.viewModel, continuation);
        labelsLoadContinuation.data = obj;
        return labelsLoadContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here before any paging work is done.
        kotlin.ResultKt.throwOnFailure(obj);
        TaoKeLabelsResp.Data data = (TaoKeLabelsResp.Data) this.data;
        TaoCodeViewModel taoCodeViewModel = this.viewModel;
        taoCodeViewModel.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        paging.PagerSetup pager = new paging.PagerSetup(new SourceFactory(new app.dispatch.DispatchLambda(data, 15, taoCodeViewModel), null), new PagingSettings(10, 62));
        // Setting pagingFlow replaces the flow from any earlier label, so observers switch to the
        // new label's pages.
        taoCodeViewModel.pagingFlow.setValue(paging.Caching.cachedIn(pager.flow, androidx.lifecycle.Q_2.i(taoCodeViewModel)));
        return kotlin.Unit.INSTANCE;
    }
}
