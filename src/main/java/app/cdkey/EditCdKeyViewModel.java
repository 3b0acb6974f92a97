/*
 * Holds the CD-key edit state: uiState keeps the current EditCdKeyUiState and uiStateFlow wraps
 * that same object. Each setter copies the current value with one field replaced and passes the
 * copy to uiState.n.
 */
package app.cdkey;

import androidx.lifecycle.W_2;

import l4.V_2;
import l4.m0_2;

import app.remote.ApiClient;

public final class EditCdKeyViewModel extends W_2 {
    public final V_2 uiStateFlow;
    public final ApiClient repository;
    public final m0_2 uiState;

    public EditCdKeyViewModel(ApiClient apiClient) {
        this.repository = apiClient;
        m0_2 initialState = l4.o_2.c(new EditCdKeyUiState());
        this.uiState = initialState;
        this.uiStateFlow = new V_2(initialState);
    }

    public final void setEnabled(boolean z) {
        m0_2 state = this.uiState;
        // Mask 11 keeps id, remark and loading, so only enabled changes. setId uses mask 14 and
        // setRemark uses 13 in the same way, so loading is never touched here.
        EditCdKeyUiState updated = EditCdKeyUiState.copy$default((EditCdKeyUiState) state.getValue(), null, null, z, false, 11);
        state.getClass();
        state.n(null, updated);
    }

    public final void setId(int id) {
        m0_2 state = this.uiState;
        EditCdKeyUiState updated = EditCdKeyUiState.copy$default((EditCdKeyUiState) state.getValue(), Integer.valueOf(id), null, false, false, 14);
        state.getClass();
        state.n(null, updated);
    }

    public final void setRemark(String remark) {
        W3.k_2.f(remark, "remark");
        m0_2 state = this.uiState;
        EditCdKeyUiState updated = EditCdKeyUiState.copy$default((EditCdKeyUiState) state.getValue(), null, remark, false, false, 13);
        state.getClass();
        state.n(null, updated);
    }
}
