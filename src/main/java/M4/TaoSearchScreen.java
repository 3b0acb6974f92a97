package M4;

import android.content.Context;

import app.coupon.TaoCodeViewModel;

/**
 * The taoke tab (ArgLambda 3; R8 put it in package M4): a Scaffold whose top bar is the goods search bar
 * (SearchFieldContent 1: the keyword field, submit hands the keyword to onSearch, the paste icon opens the
 * share-code parse dialog) and whose body is the labels panel (labels, and the goods of the selected label).
 * A goods click opens its private link dialog. On first composition the clipboard is read: a new Taobao
 * share code is saved and opens the parse dialog. Restart lambda: DelegateLambda kind 9.
 */
public final class TaoSearchScreen {
    private TaoSearchScreen() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Content(Y.n_2 modifier, V3.c_2 onSearch, TaoCodeViewModel viewModel, M.m_2 composer, int changed) {
        M.q_2 c = ((M.q_2) composer).X(-1929393427);
        // A null modifier takes the default Modifier.
        Y.n_2 resolvedModifier = modifier != null ? modifier : Y.n_2.b;
        // The view model is looked up only when the caller passed none.
        TaoCodeViewModel vm = viewModel != null ? viewModel : H1.ViewModelLookup.get(TaoCodeViewModel.class, c);
        Context context = H1.ViewModelLookup.context(c);
        // All five states sit in one group and are matched by position, so inserting or reordering
        // a remember call shifts every later slot.
        c.V(-1929390111);
        M.c0_2 keyword = M.ComposerUpdater.rememberMutableState(c, "");
        M.c0_2 showParse = M.ComposerUpdater.rememberMutableState(c, Boolean.FALSE);
        M.c0_2 code = M.ComposerUpdater.rememberMutableState(c, "");
        M.c0_2 showPrivLink = M.ComposerUpdater.rememberMutableState(c, Boolean.FALSE);
        // This stays null until a goods click stores its id.
        M.c0_2 goodsId = M.ComposerUpdater.rememberMutableState(c, null);
        c.p(false);
        // Reads the clipboard once: a new share code goes into code and opens the parse dialog.
        M.d_2.f(c, (kotlin.jvm.functions.Function2) (scope, continuation) -> app.coupon.ReadClipboardCoroutineKt.readClipboard(context, vm,
                (androidx.compose.runtime.MutableState) code, (androidx.compose.runtime.MutableState) showParse, (kotlin.coroutines.Continuation) continuation), kotlin.Unit.INSTANCE);
        I.k2_2.a(resolvedModifier,
                U.f_2.b(-1360238372, new app.coupon.SearchFieldContent((functions.Function1) onSearch, (runtime.MutableState) keyword, (runtime.MutableState) showParse, 1), c),
                null, null, null, 0, 0L, 0L, null,
                U.f_2.b(-1139125411, (kotlin.jvm.functions.Function3) (padding, cc, ch) -> {
                    // The panel gets the plain Modifier, so the caller's modifier applies only to
                    // the scaffold. The scaffold's inner padding goes to the panel.
                    app.coupon.LabelsPanelKt.LabelsPanel((androidx.compose.ui.Modifier) Y.n_2.b, vm, (androidx.compose.runtime.MutableState) showPrivLink,
                            (androidx.compose.runtime.MutableState) goodsId, (androidx.compose.foundation.layout.PaddingValues) padding);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 0);
        // This is a separate group because the parse dialog is composed only while showParse holds
        // true.
        c.V(-1929370212);
        if ((Boolean) showParse.getValue()) {
            // Dismissing only hides the dialog. code keeps the last share code, so reopening shows
            // it again.
            functions.Function0 onDismiss = () -> {
                showParse.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            app.coupon.LabelPickerDialog.Content(null, onDismiss, (String) code.getValue(), null, (runtime.Composer) c, 0);
        }
        c.p(false);
        privLinkDialog(showPrivLink, goodsId, c);
        // t() returns null when nothing in this composition needs a restart. The restart lambda
        // gets the resolved modifier and view model, so a restart skips the defaults and the
        // lookup.
        M.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.cdkey.ui.DelegateLambda((modifiers.ModifierCompanion) resolvedModifier, (functions.Function1) onSearch, vm, changed);
        }
    }

    /**
     * A goods' private promotion link (shared with the keyword search screen b_2.h): while show holds true,
     * loads the link of goodsId into the PrivLinkViewModel and shows it in a dialog (PriceInfo: coupon text and
     * prices; PrivLinkButton: copies the link; a close button).
     */
    public static void privLinkDialog(M.c0_2 show, M.c0_2 goodsId, M.m_2 composer) {
        M.q_2 c = (M.q_2) composer;
        // This is a group of its own because everything inside is composed only while show holds
        // true.
        c.V(-1206385519);
        if ((Boolean) show.getValue()) {
            app.coupon.PrivLinkViewModel vm = H1.ViewModelLookup.get(app.coupon.PrivLinkViewModel.class, c);
            Context context = H1.ViewModelLookup.context(c);
            // The id is read at composition time. The effect below is keyed on it.
            String id = (String) goodsId.getValue();
            // The load runs each time the dialog enters composition. It runs again only when
            // goodsId changes while the dialog stays open.
            M.d_2.f(c, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                vm.loadPrivLink(id);
                return kotlin.Unit.INSTANCE;
            }, id);
            // The button and the price text read this one state, so they always show the same load
            // result.
            androidx.compose.runtime.MutableState loadState = Y3.a_2.q(vm.getLoadStateFlow(), c);
            // The dismiss request and the close button share this action, which only hides the
            // dialog.
            V3.a_2 onDismiss = () -> {
                show.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            material.AlertDialogs.alertDialog(onDismiss,
                    U.f_2.b(1510263154, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                        app.coupon.PrivLinkButtonKt.PrivLinkButton(loadState, context);
                        return kotlin.Unit.INSTANCE;
                    }, c),
                    null,
                    U.f_2.b(1774092400, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                        I.e2_2.k(onDismiss, null, true, null, null, null, new app.coupon.ButtonLabels(1), cc, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c),
                    null, null,
                    U.f_2.b(-2040037054, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                        app.coupon.PriceInfoKt.PriceInfo(loadState);
                        return kotlin.Unit.INSTANCE;
                    }, c),
                    0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0);
        }
        c.p(false);
    }
}
