/*
 * Keeps the add-CD-key form state in a mutable holder seeded with the default AddCdKeyUiState,
 * wraps it as uiStateFlow, and starts LoadGoodsAction from the constructor. Each update method
 * reads the current state, builds a replacement with AddCdKeyUiState.copy and a fixed mask, and
 * writes it back with n.
 */
package app.cdkey;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.remote.ApiClient;

import l4.V_2;
import l4.m0_2;

public final class AddCdKeyViewModel extends W_2 {
    public final ApiClient cdKeyRepository;
    public final ApiClient goodsRepository;

    public final m0_2 uiState;
    public final V_2 uiStateFlow;

    public AddCdKeyViewModel(ApiClient apiClient, ApiClient apiClient2) {
        this.cdKeyRepository = apiClient;
        this.goodsRepository = apiClient2;

        this.uiState = l4.o_2.c(new AddCdKeyUiState());
        this.uiStateFlow = new V_2(this.uiState);

        // Goods loading starts as soon as the view model is built, in the scope returned by
        // Q_2.i(this).
        i4.D.x(Q_2.i(this), null, null, new LoadGoodsAction(this, null), 3);
    }

    public final void updateLimits(int payload, int canUseTimes, int expiredDays) {
        m0_2 uiState = this.uiState;
        AddCdKeyUiState value = (AddCdKeyUiState) uiState.getValue();

        String payloadText = String.valueOf(payload);
        String canUseText = String.valueOf(canUseTimes);
        String expiredText = String.valueOf(expiredDays);

        // Mask 482 keeps number, remark, everyDayCanUse, isLoading and goodsList; type becomes
        // "vip", the three limits become their decimal text (payload 30 gives "30"), and with bit
        // 0x200 clear selectedGoods takes the passed null. The false argument is ignored because
        // bit 0x80 is set.
        AddCdKeyUiState newState = AddCdKeyUiState.copy(value, "vip", null, canUseText, payloadText, expiredText, null, null, false, null, null, 482);

        uiState.getClass();
        uiState.n(null, newState);
    }

    public final void selectType(String type) {
        m0_2 uiState = this.uiState;
        AddCdKeyUiState value = (AddCdKeyUiState) uiState.getValue();

        // Choosing "invite" sets payload to an empty string; any other type keeps the current
        // payload.
        String payload = type.equals("invite") ? "" : ((AddCdKeyUiState) uiState.getValue()).payload;

        // Mask 502 is 0x1F6, so every field except type, payload and selectedGoods is kept; those
        // three take the arguments, selectedGoods becoming null.
        AddCdKeyUiState newState = AddCdKeyUiState.copy(value, type, null, null, payload, null, null, null, false, null, null, 502);

        uiState.getClass();
        uiState.n(null, newState);
    }
}
