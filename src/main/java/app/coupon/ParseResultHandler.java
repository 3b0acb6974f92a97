/*
 * Turns a TaoParseResp into the view model's load state. A code of 200 with a non-null inner data
 * value becomes Success carrying that value; any other response becomes Error carrying the
 * response message.
 */
package app.coupon;

import com.welvotor.reman.logic.network.model.TaoParseResp;

import com.welvotor.reman.ui.state.LoadState;
import com.welvotor.reman.ui.state.LoadState.Success;
import continuation.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.SuspendLambda;
import flow.MutableStateFlow;
import functions.Function2;

public final class ParseResultHandler extends SuspendLambda implements Function2 {
  public Object response;
  public final LabelViewModel viewModel;

  public ParseResultHandler(LabelViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object object, Object obj) {
    TaoParseResp resp = (TaoParseResp) object;
    // Each call builds a fresh handler holding the response and runs it at once with Unit,
    // returning Unit.
    ParseResultHandler handler = (ParseResultHandler) create((Continuation) obj, resp);
    kotlin.Unit unit = Unit.INSTANCE;
    handler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object object) {
    ParseResultHandler handler = new ParseResultHandler(viewModel, continuation);
    handler.response = object;
    return handler;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    TaoParseResp resp = (TaoParseResp) response;
    int code = resp.getCode();
    MutableStateFlow state = viewModel.uiState;
    if (code == 200) {
      TaoParseResp.Data taoParseResp2 = resp.getData();
      // Both the outer data and its inner data must be non-null; for example, code 200 with null
      // data, or code 404, falls through to the Error branch below.
      if ((taoParseResp2 != null ? taoParseResp2.getData() : null) != null) {
        Success success = new Success(resp.getData().getData());
        state.getClass();
        // updateState with a null expectation sets the value unconditionally.
        state.updateState(null, success);
        return Unit.INSTANCE;
      }
    }
    LoadState.Error failure = new LoadState.Error(resp.getMsg());
    state.getClass();
    state.updateState(null, failure);
    return Unit.INSTANCE;
  }
}
