/*
 * Holds the label screen's load state: uiState starts as Loading and is updated by
 * ParseResultHandler, while uiFlow exposes the same state read-only to the composables that
 * collect it.
 */
package app.coupon;

import androidx.lifecycle.ViewModel;

import com.welvotor.reman.ui.state.LoadState.Loading;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;
import app.repository.AppRepository;

public final class LabelViewModel extends ViewModel {
  public final AppRepository repository;
  public final MutableStateFlow uiState;
  public final ReadonlyStateFlow uiFlow;

  public LabelViewModel(AppRepository repository) {
    this.repository = repository;
    this.uiState = StateFlowKt.MutableStateFlow(Loading.INSTANCE);
    this.uiFlow = new ReadonlyStateFlow(this.uiState);
  }
}
