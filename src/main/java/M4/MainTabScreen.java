package M4;

import android.content.Context;

import app.cdkey.CdKeyScreenLambda;
import app.cdkey.CdKeyViewModel;
import app.cdkey.EditCdKeyViewModel;
import app.cdkey.ui.CdKeyCardContent;

/**
 * The admin CD-key list screen (route CDKeyList): a scaffold whose top bar has the title, the back
 * button and the refresh action, and whose body is the paged key list with its refresh
 * confirmation and edit dialogs.
 */
public abstract class MainTabScreen {

    /**
     * Content(modifier = Modifier, padding, viewModel = hiltViewModel(), onBack); a null modifier or
     * view model takes its default.
     */
    public static final void Content(Y.n_2 modifier, t.X_2 padding, CdKeyViewModel viewModel, V3.a_2 onBack, M.m_2 composer, int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.X(1730815402);
        if (modifier == null) {
            modifier = Y.n_2.b;
        }
        // The lookup runs only when the caller passed no view model. A supplied one is used as is.
        if (viewModel == null) {
            composerImpl.V(1890788296);
            viewModel = H1.ViewModelLookup.get(CdKeyViewModel.class, composerImpl);
            composerImpl.p(false);
        }
        composerImpl.V(1890788296);
        // The edit view model is always looked up here. Callers cannot supply it.
        EditCdKeyViewModel editViewModel = H1.ViewModelLookup.get(EditCdKeyViewModel.class, composerImpl);
        composerImpl.p(false);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The key being edited (none at first) and whether the refresh confirmation shows; both
        // keep their identity for the life of the screen.
        composerImpl.V(-1469826112);
        // Both states are remembered by position within their groups, so the order of these
        // remember calls must stay fixed.
        Object selected = M.ComposerUpdater.rememberMutableState(composerImpl, null);
        composerImpl.p(false);
        composerImpl.V(-1469823424);
        Object dialog = M.ComposerUpdater.rememberMutableState(composerImpl, Boolean.FALSE);
        composerImpl.p(false);
        // The outer padding is applied to the modifier before this scaffold. The top bar and the
        // body get the same dialog state object, so both read and write one value.
        I.k2_2.a(androidx.compose.foundation.layout.b_2.g((Y.q_2) modifier, padding),
                U.f_2.b(-1016340212, new CdKeyScreenLambda(context, onBack, (M.c0_2) dialog), composerImpl),
                null, null, null, 0, 0L, 0L, null,
                U.f_2.b(1245086350, new CdKeyCardContent(viewModel, context, (M.MutableState) selected, (M.MutableState) dialog, editViewModel), composerImpl),
                composerImpl, 805306416, 508);
        // This closes the group opened with X at the start. Every V above must be matched by a p.
        composerImpl.t();
    }
}
