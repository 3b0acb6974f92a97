/*
 * Keeps a RegisterUiState in a state flow seeded with default values and exposed through uiState.
 * Construction also starts a LoadConfigAction bound to this model.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import app.multi.Dispatcher;
import app.remote.ApiClient;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Q_2;
import i4.D;
import l4.V_2;
import l4.o_2;

public final class AuthViewModel extends W_2 {
    public final ApiClient authApi;
    public final Dispatcher config;
    public final l4.m0_2<RegisterUiState> mutableUiState;
    public final V_2 uiState;

    public AuthViewModel(ApiClient apiClient, Dispatcher config, v1.h_2 appDataStore) {
        super();
        Intrinsics.checkNotNullParameter(apiClient, "authApi");
        Intrinsics.checkNotNullParameter(appDataStore, "dataStore");
        this.authApi = apiClient;
        this.config = config;
        l4.m0_2 mutableStateFlowC = o_2.c(new RegisterUiState(false, false, null, "", "", "", "", "", "", null, true, false, false, 0));
        this.mutableUiState = mutableStateFlowC;
        // uiState is built over the same flow object that mutableUiState holds, not over a copy
        // made here.
        this.uiState = new V_2(mutableStateFlowC);
        // The action is started only after both flow fields are assigned, so it runs against a
        // fully initialised model.
        D.x(Q_2.i(this), null, null, new LoadConfigAction(this, null), 3);
    }
}
