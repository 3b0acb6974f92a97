/*
 * Submits the search text. Mode 0 and every other mode both read the text state and call search on
 * the view model only when it is non-empty: "" does nothing, and "shoes" calls search("shoes").
 */
package app.coupon;

import runtime.StateHolder;
import runtime.MutableState;

import kotlin.Unit;
import functions.Function0;

public final class SearchSubmitAction implements Function0 {
  public final int mode;
  public final SearchViewModel handler;
  public final MutableState textState;

  public SearchSubmitAction(SearchViewModel viewModel, MutableState mutableState, int i) {
    this.mode = i;
    this.handler = viewModel;
    this.textState = mutableState;
  }

  @Override
  public final Object invoke() {
    switch (this.mode) {
      default:
        StateHolder mutableState2 = textState;
        if (((String) mutableState2.getValue()).length() > 0) {
          String str = (String) mutableState2.getValue();
          handler.search(str);
        }
        return Unit.INSTANCE;
      case 0:
        StateHolder mutableState = textState;
        if (((String) mutableState.getValue()).length() > 0) {
          String str2 = (String) mutableState.getValue();
          handler.search(str2);
        }
        return Unit.INSTANCE;
    }
  }
}
