/*
 * Packs thirteen kinds of two-argument callback (0 to 12) into one Function2, and the kind field
 * picks the branch in invoke. The constructors fill four untyped slots (owner, pagingItems, state,
 * context), and each branch casts them differently, so the slot names do not fit every kind. Kind
 * 3 handles a remark submission for EditCdKeyViewModel. Every other kind passes the slots and the
 * composer to a screen or component function and returns Unit.
 */
package app.cdkey;

import app.account.AccountViewModel;
import app.account.LoginViewModel;

import app.coupon.CouponSection;
import app.coupon.LabelPickerDialog;
import app.coupon.LabelSection;
import app.coupon.LabelViewModel;
import app.coupon.SearchViewModel;

import app.compose.screens.PreferencesViewModel;

import app.di.AppContext;

import app.dispatch.DispatchLambda;

import app.image.compose.ComposeSupport;

import app.widgets.CdKeyComponents;
import app.widgets.ScreenComponents;

import M.c0_2;

import android.content.Context;

import androidx.lifecycle.Q_2;

import com.welvotor.reman.logic.network.model.CdKeyInfo;
import com.welvotor.reman.logic.network.model.TaoKeLabelsResp;

import java.util.List;

import l4.m0_2;

import t.X_2;

/**
 * The slot a kind reads must hold the type its branch casts to; a wrong constructor call only
 * fails, with ClassCastException, when invoke runs.
 */
public final class CdKeyLambda implements functions.Function2 {

    /**
     * Values 0 to 11 have their own case in invoke. Anything else, such as 12 from the
     * SearchViewModel constructor, falls to the default branch.
     */
    public final int kind;
    public final Object owner;
    /**
     * This slot's content depends on kind: a String in kinds 6, 9, 11 and 12, a CdKeyInfo in kind
     * 4, a Y.q_2 in kinds 2 and 7, and the androidx.paging.compose.d_2 list only in kind 3.
     */
    public final Object pagingItems;
    public final Object state;
    public final Object context;

    /**
     * This is the only constructor that yields kind 3. It takes the view model that is updated,
     * the paging list and the c0_2 state that are handed to DispatchLambda for the post-update
     * step, and the Context used for toasts.
     */
    public CdKeyLambda(EditCdKeyViewModel editCdKeyViewModel, androidx.paging.compose.d_2 lazyPagingItems, c0_2 mutableState, Context context) {
        this.kind = 3;
        this.owner = editCdKeyViewModel;
        this.pagingItems = lazyPagingItems;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                M.m_2 composer = (M.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = M.d_2.W(7);
                ScreenComponents.ConfirmActionDialog((V3.a_2) this.owner, (V3.a_2) this.pagingItems, (Y.n_2) this.state, (AddCdKeyViewModel) this.context, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                M.m_2 composer = (M.m_2) obj;
                ((Integer) obj2).getClass();
                CdKeyComponents.LoginScreen((Y.n_2) this.state, (X_2) this.pagingItems, (LoginViewModel) this.context, (V3.a_2) this.owner, composer, M.d_2.W(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                M.m_2 composer = (M.m_2) obj;
                ((Integer) obj2).getClass();
                androidx.recyclerview.widget.b_2.CdKeyItem((CdKeyInfo) this.owner, (Y.q_2) this.pagingItems, (List) this.state, (V3.c_2) this.context, composer, M.d_2.W(49));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // In kind 3, obj is the remark text and obj2 must be a non-null Boolean, whose
                // value is ignored.
                String remark = (String) obj;
                ((Boolean) obj2).getClass();
                W3.k_2.f(remark, "remark");
                // Runs after a successful update to refresh the list
                DispatchLambda onUpdated = new DispatchLambda((androidx.paging.compose.d_2) this.pagingItems, 6, (c0_2) this.state);
                // The toast helper is built before the id check, so the missing-id path and the
                // update action share one instance.
                ToastHelper toastHelper = new ToastHelper((Context) this.context, 0);
                EditCdKeyViewModel editCdKeyViewModel = (EditCdKeyViewModel) this.owner;
                m0_2 uiState = editCdKeyViewModel.uiState;
                // The snapshot is read once and both tested for an id and given to
                // UpdateItemAction. The action therefore sees the state from before loading is set
                // below.
                EditCdKeyUiState editCdKeyUiState = (EditCdKeyUiState) uiState.getValue();
                // Without an id, only the fixed toast message is shown; uiState stays unchanged
                // and no action is created.
                if (editCdKeyUiState.id == null) {
                    toastHelper.show("ID\u65e0\u6548");
                } else {
                    // Mask 7 (1+2+4) keeps id, remark and enabled and takes true for loading. For
                    // example, (id=5, remark="a", enabled=true, loading=false) becomes (5, "a",
                    // true, true).
                    uiState.n(null, EditCdKeyUiState.copy$default(editCdKeyUiState, null, null, false, true, 7));
                    // Loading is set before the action is handed to i4.D.x with Q_2.i of the view
                    // model. The action gets the view model, the earlier snapshot, the toast
                    // helper and onUpdated.
                    i4.D.x(Q_2.i(editCdKeyViewModel), null, null, new UpdateItemAction(editCdKeyViewModel, editCdKeyUiState, toastHelper, onUpdated, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                M.m_2 composer = (M.m_2) obj;
                ((Integer) obj2).getClass();
                androidx.recyclerview.widget.b_2.c((CdKeyInfo) this.pagingItems, (V3.a_2) this.owner, (V3.e_2) this.state, (EditCdKeyViewModel) this.context, composer, M.d_2.W(49));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                M.m_2 composer = (M.m_2) obj;
                ((Integer) obj2).getClass();
                ComposeSupport.NavSearchBar((Y.q_2) this.owner, (V3.c_2) this.pagingItems, (AppContext) this.state, (PreferencesViewModel) this.context, composer, M.d_2.W(1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                M.m_2 composer = (M.m_2) obj;
                ((Integer) obj2).getClass();
                ComposeSupport.ConfirmDialog((Y.n_2) this.state, (String) this.pagingItems, (V3.c_2) this.context, (V3.a_2) this.owner, composer, M.d_2.W(3073));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                M.m_2 composer = (M.m_2) obj;
                ((Integer) obj2).getClass();
                ScreenComponents.AccountScreen((Y.q_2) this.pagingItems, (AccountViewModel) this.state, (V3.a_2) this.owner, (V3.f_2) this.context, composer, M.d_2.W(3079));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                M.m_2 composer = (M.m_2) obj;
                ((Integer) obj2).getClass();
                ComposeSupport.ViewModelScreen((Y.q_2) this.owner, (t.PaddingValues) this.pagingItems, (V3.c_2) this.state, (LoginViewModel) this.context, composer, M.d_2.W(1));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                M.m_2 composer = (M.m_2) obj;
                ((Integer) obj2).getClass();
                CouponSection.Content((Y.n_2) this.state, (String) this.pagingItems, (LabelViewModel) this.context, (V3.a_2) this.owner, composer, M.d_2.W(3073));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                M.m_2 composer = (M.m_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 10 and 11 pass the composer cast to runtime.Composer rather than M.m_2, so
                // for these kinds the obj argument must be of both types.
                LabelSection.Content((List) this.owner, (ui.Modifier) this.pagingItems, (TaoKeLabelsResp.Data) this.state, (functions.Function1) this.context, (runtime.Composer) composer, M.d_2.W(49));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                M.m_2 composer = (M.m_2) obj;
                ((Integer) obj2).getClass();
                LabelPickerDialog.Content((ui.ModifierCompanion) this.state, (functions.Function0) this.owner, (String) this.pagingItems, (LabelViewModel) this.context, (runtime.Composer) composer, M.d_2.W(49));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.m_2 composer = (M.m_2) obj;
                ((Integer) obj2).getClass();
                androidx.recyclerview.widget.b_2.h((Y.n_2) this.state, (String) this.pagingItems, (V3.a_2) this.owner, (SearchViewModel) this.context, composer, M.d_2.W(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor sets kind 11 and puts the modifier in state and the callback in owner,
     * matching the casts in case 11.
     */
    public CdKeyLambda(Y.n_2 modifier, V3.a_2 function0, String str, LabelViewModel labelViewModel, int i) {
        this.kind = 11;
        this.state = modifier;
        this.owner = function0;
        this.pagingItems = str;
        this.context = labelViewModel;
    }

    /**
     * The kind comes from the last argument. The slot order (state, pagingItems, context, owner)
     * fits the kinds whose state is a Y.n_2 and whose owner is a V3.a_2, such as 0, 1, 6 and 9.
     */
    public CdKeyLambda(Y.n_2 modifier, Object obj, Object obj2, V3.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.state = modifier;
        this.pagingItems = obj;
        this.context = obj2;
        this.owner = function0;
    }

    /**
     * Kind 12 has no case of its own, so invoke reaches it through the default branch.
     */
    public CdKeyLambda(Y.n_2 modifier, String str, V3.a_2 function0, SearchViewModel searchViewModel, int i) {
        this.kind = 12;
        this.state = modifier;
        this.pagingItems = str;
        this.owner = function0;
        this.context = searchViewModel;
    }

    public CdKeyLambda(Y.q_2 modifier, AccountViewModel accountViewModel, V3.a_2 function0, V3.f_2 content, int i) {
        this.kind = 7;
        this.pagingItems = modifier;
        this.state = accountViewModel;
        this.owner = function0;
        this.context = content;
    }

    /**
     * Kind 4 reads the CdKeyInfo from pagingItems and the V3.e_2 from state, so this constructor
     * places them there.
     */
    public CdKeyLambda(CdKeyInfo cdKeyInfo, V3.a_2 function0, V3.e_2 function2, EditCdKeyViewModel editCdKeyViewModel, int i) {
        this.kind = 4;
        this.pagingItems = cdKeyInfo;
        this.owner = function0;
        this.state = function2;
        this.context = editCdKeyViewModel;
    }

    /**
     * This general form takes the kind from the last argument and fills the slots in declaration
     * order, owner first. Any kind outside 0 to 11 is read with the default branch's layout.
     */
    public CdKeyLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.pagingItems = obj2;
        this.state = obj3;
        this.context = obj4;
    }
}
