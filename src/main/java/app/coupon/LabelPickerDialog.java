/*
 * Composes a label-picking alert dialog. When defaults apply, it takes a LabelViewModel from the
 * current ViewModelStoreOwner. It remembers a mutable copy of labelValue, collects the view
 * model's uiFlow as state, and passes these with the Context to LabelPickerContent as the dialog
 * body. The restart scope receives a CdKeyLambda holding the same arguments and flags.
 */
package app.coupon;

import material.AlertDialogs;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.MutableState;
import runtime.RecomposeScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cdkey.CdKeyLambda;
import components.InfoRow;
import extras.CreationExtras;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import owners.ViewModelStoreOwnerKt;
import stateflow.FlowStates;
import ui.ModifierCompanion;
import viewmodel.ViewModelFactory;
import viewmodelextras.EmptyExtras;

public abstract class LabelPickerDialog {
  public static final void Content(
      ModifierCompanion modifier,
      Function0 function0,
      String labelValue,
      LabelViewModel labelViewModel,
      Composer composer,
      int i) {
    ComposerImpl composerImpl;
    Intrinsics.checkNotNullParameter(function0, "onDismiss");

    composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1869288978);
    ModifierCompanion modifier2;
    LabelViewModel labelViewModel2;
    // Bits 6 and 0x400 are always merged in, so only labelValue and the bits of i decide skipping.
    // Example: i = 0x10 with labelValue unchanged gives 0x496, and 0x496 & 0x493 = 0x492 = 1170,
    // so a skipping composer skips; a changed labelValue gives 0x516 & 0x493 = 0x412 and the body
    // runs.
    if (((i | 6 | (composerImpl.changed(labelValue) ? 256 : 128) | 0x400) & 0x493) == 1170
        && composerImpl.isSkipping()) {
      composerImpl.skipToGroupEnd();
      modifier2 = modifier;
      labelViewModel2 = labelViewModel;
    } else {
      composerImpl.restart();
      // The lowest bit of i, with valid defaults, keeps the passed modifier and view model.
      // Otherwise both are replaced: the modifier by the empty companion, the view model by one
      // resolved from the owner.
      if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        modifier2 = modifier;
        labelViewModel2 = labelViewModel;
      } else {
        modifier2 = ModifierCompanion.Companion;
        composerImpl.startReplaceGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelStoreOwnerKt.currentOwner(composerImpl);
        if (owner == null) {
          throw new IllegalStateException(
              "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = InfoRow.createFactory(owner, composerImpl);
        composerImpl.startReplaceGroup(1729797275);
        // The owner's own default creation extras are used when it offers them; any other owner
        // gets EmptyExtras.
        androidx.lifecycle.viewmodel.CreationExtras defaultExtras =
            owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyExtras.INSTANCE;
        ViewModel vm =
            InfoRow.viewModel(LabelViewModel.class, owner, factory, defaultExtras, composerImpl);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        labelViewModel2 = (LabelViewModel) vm;
      }
      composerImpl.endDefaults();
      Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
      composerImpl.startReplaceableGroup(-302514275);
      Object rememberedValue = composerImpl.rememberedValue();
      // Created only on the first composition, so later labelValue arguments don't reset the
      // edited copy. The NeverEqual policy makes each write count as a change, even when the same
      // string is written.
      if (rememberedValue == ComposerEmpty.INSTANCE) {
        rememberedValue = ComposerUpdater.mutableStateOf(labelValue, ComposerEmptyValue.NeverEqual);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      MutableState stateValue =
          (MutableState) rememberedValue;
      composerImpl.endGroup(false);
      MutableState uiState = FlowStates.collectAsState(labelViewModel2.uiFlow, composerImpl);
      AlertDialogs.alertDialog(
          function0,
          DialogDefaults.confirmButton,
          modifier2,
          DialogDefaults.dismissButton,
          DialogDefaults.title,

          ComposableLambdas.composableLambda(
              1266566785,
              new LabelPickerContent(uiState, labelViewModel2, stateValue, context),
              composerImpl),
          null, 0L, 0L, 0L, 0L, 0.0f,
          null, composerImpl, 1772982, 16272);
    }
    RecomposeScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new CdKeyLambda(modifier2, function0, labelValue, labelViewModel2, i);
    }
  }
}
