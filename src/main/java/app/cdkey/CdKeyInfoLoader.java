/*
 * Copies a loaded CD key into EditCdKeyViewModel, or resets the edit form when none is loaded. h
 * creates a fresh instance through o for the given continuation and runs q with Unit. q reads
 * cdKeyInfoState and, when it holds a CdKeyInfo, hands its id, remark and enabled flag to the view
 * model's setters; otherwise it writes a new default EditCdKeyUiState into the view model's
 * uiState.
 */
package app.cdkey;

import M.c0_2;

import com.welvotor.reman.logic.network.model.CdKeyInfo;

import l4.m0_2;

public final class CdKeyInfoLoader extends M3.j_2 implements V3.e_2 {
    public final EditCdKeyViewModel viewModel;
    public final c0_2 cdKeyInfoState;

    public CdKeyInfoLoader(EditCdKeyViewModel viewModel, c0_2 mutableState, K3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.cdKeyInfoState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((CdKeyInfoLoader) o((K3.c_2) obj2, (i4.B_2) obj)).q(unit);
        return unit;
    }

    @Override
    public final K3.c_2 o(K3.c_2 continuation, Object obj) {
        // The second argument is ignored; only the view model, the state holder and the new
        // continuation carry over.
        return new CdKeyInfoLoader(this.viewModel, this.cdKeyInfoState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        G3.a_2.f(obj);
        c0_2 mutableState = this.cdKeyInfoState;
        if (((CdKeyInfo) mutableState.getValue()) != null) {
            EditCdKeyViewModel editCdKeyViewModel = this.viewModel;
            CdKeyInfo cdKeyInfo = (CdKeyInfo) mutableState.getValue();
            W3.k_2.c(cdKeyInfo);
            editCdKeyViewModel.setId(cdKeyInfo.getId());
            CdKeyInfo cdKeyInfo2 = (CdKeyInfo) mutableState.getValue();
            W3.k_2.c(cdKeyInfo2);
            String remark = cdKeyInfo2.getRemark();
            // A key without a remark gives the view model an empty string, never null.
            if (remark == null) {
                remark = "";
            }
            editCdKeyViewModel.setRemark(remark);
            CdKeyInfo cdKeyInfo3 = (CdKeyInfo) mutableState.getValue();
            // The key's enabled flag is passed to setEnabled; a null or false flag gives false.
            editCdKeyViewModel.setEnabled(cdKeyInfo3 != null ? W3.k_2.a(cdKeyInfo3.getEnabled(), Boolean.TRUE) : false);
        } else {
            EditCdKeyViewModel editCdKeyViewModel2 = this.viewModel;
            m0_2 mutableStateFlow = editCdKeyViewModel2.uiState;
            mutableStateFlow.getClass();
            // Replacing the whole state with defaults drops any values left from a previously
            // loaded key.
            mutableStateFlow.n(null, new EditCdKeyUiState());
        }
        return kotlin.Unit.INSTANCE;
    }
}
