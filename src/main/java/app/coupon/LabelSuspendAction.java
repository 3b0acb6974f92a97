/*
 * Preference-editing step that writes label under KEY_TAO_CODE. Each invocation creates a fresh
 * instance holding the MutablePreferences and runs it at once.
 */
package app.coupon;

import continuation.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import app.prefs.PreferenceKeys;

public final class LabelSuspendAction extends SuspendLambda implements Function2 {
  /**
   * Set by create to the MutablePreferences being edited; invokeSuspend casts it back.
   */
  public Object scope;
  public final String label;

  public LabelSuspendAction(String label, Continuation continuation) {
    super(2, continuation);
    this.label = label;
  }

  @Override
  public final Object invoke(Object object, Object obj) {
    MutablePreferences mutablePreferences = (MutablePreferences) object;
    LabelSuspendAction action = (LabelSuspendAction) create((Continuation) obj, mutablePreferences);
    kotlin.Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object scope) {
    LabelSuspendAction action = new LabelSuspendAction(label, continuation);
    action.scope = scope;
    return action;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed result is rethrown here, before the preferences are touched.
    ResultKt.throwOnFailure(result);
    // Stores the chosen label in the preferences.
    ((MutablePreferences) scope).set(PreferenceKeys.KEY_TAO_CODE, label);
    return Unit.INSTANCE;
  }
}
