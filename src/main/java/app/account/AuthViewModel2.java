/*
 * Holds an ApiClient and a data store for sign-in. Its state starts as a LoginUiState that is not
 * loading and not logged in, with no error and empty username and password.
 */
package app.account;

import app.remote.ApiClient;

public final class AuthViewModel2 extends androidx.lifecycle.W_2 {
    public final ApiClient authApi;
    public final v1.h_2 dataStore;
    public final l4.V_2 state;
    public final l4.m0_2<LoginUiState> stateFlow;

    public AuthViewModel2(ApiClient authApi, v1.h_2 dataStore) {
        W3.k_2.f(authApi, "authApi");
        W3.k_2.f(dataStore, "dataStore");
        this.authApi = authApi;
        this.dataStore = dataStore;
        // state is built around this same object, so both fields expose one value.
        l4.m0_2 flow = l4.o_2.c(new LoginUiState(false, false, null, "", ""));
        this.stateFlow = flow;
        this.state = new l4.V_2(flow);
    }

}
