/*
 * Coroutine body that runs one search: the label given at construction is passed to search on the
 * view model when it is non-empty, and an empty string does nothing.
 */
package app.coupon;

import continuation.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.SuspendLambda;
import coroutinescope.CoroutineScope;
import functions.Function2;

public final class SearchSuspendAction extends SuspendLambda implements Function2 {
  public final String label;
  public final SearchViewModel text;

  public SearchSuspendAction(String statePref, SearchViewModel dialogState, Continuation continuation) {
    super(2, continuation);
    this.label = statePref;
    this.text = dialogState;
  }

  @Override
  public final Object invoke(Object object, Object obj) {
    CoroutineScope scope = (CoroutineScope) object;
    SearchSuspendAction action = (SearchSuspendAction) create((Continuation) obj, scope);
    kotlin.Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object scope) {
    // The coroutine scope argument is not kept; the new instance carries only the label and the
    // view model.
    return new SearchSuspendAction(label, text, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    String str = this.label;
    if (str.length() > 0) {
      text.search(str);
    }
    return Unit.INSTANCE;
  }
}
