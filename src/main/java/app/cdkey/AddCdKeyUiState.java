/*
 * Holds one immutable snapshot of the add-CD-key form: seven text fields kept as strings, a
 * loading flag, the goods list and the chosen goods, which may be null. Changes are made by
 * building a new instance, usually through copy, whose bit mask picks which fields keep their
 * current value and which take the passed ones. equals, hashCode and toString each cover all ten
 * fields in declaration order.
 */
package app.cdkey;

import com.welvotor.reman.logic.network.model.Goods;

import java.util.List;

public final class AddCdKeyUiState {
    public final String type;
    public final String number;
    public final String canUseTimes;
    public final String payload;
    public final String expiredDays;
    public final String remark;
    public final String everyDayCanUse;
    public final boolean isLoading;
    public final List<Goods> goodsList;
    public final Goods selectedGoods;

    /**
     * No-argument form gives the fresh-form defaults that AddCdKeyViewModel seeds its state with;
     * type starts as "vip", the same value updateLimits writes.
     */
    public AddCdKeyUiState() {
        this("vip", "1", "1", "30", "30", "", "-1", false, H3.t_2.d, null);
    }

    /**
     * Stores the arguments exactly as given and checks nothing, so any null passed here stays in
     * the state.
     */
    public AddCdKeyUiState(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, List list, Goods goods) {
        this.type = str;
        this.number = str2;
        this.canUseTimes = str3;
        this.payload = str4;
        this.expiredDays = str5;
        this.remark = str6;
        this.everyDayCanUse = str7;
        this.isLoading = z;
        this.goodsList = list;
        this.selectedGoods = goods;
    }

    public final String getType() {
        return this.type;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    // Each set bit in mask keeps the current value of the matching field, in declaration order.
    public static AddCdKeyUiState copy(AddCdKeyUiState state, String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, List list, Goods goods, int mask) {
        // Example: mask 482 is 0x1E2, bits 0x2, 0x20, 0x40, 0x80 and 0x100, so number, remark,
        // everyDayCanUse, isLoading and goodsList keep their current values while type,
        // canUseTimes, payload, expiredDays and selectedGoods take the arguments; mask 0 takes
        // every argument and 0x3FF keeps every field.
        String type = (mask & 1) != 0 ? state.type : str;
        String number = (mask & 2) != 0 ? state.number : str2;
        String canUseTimes = (mask & 4) != 0 ? state.canUseTimes : str3;
        String payload = (mask & 8) != 0 ? state.payload : str4;
        String expiredDays = (mask & 0x10) != 0 ? state.expiredDays : str5;
        String remark = (mask & 0x20) != 0 ? state.remark : str6;
        String everyDayCanUse = (mask & 0x40) != 0 ? state.everyDayCanUse : str7;
        boolean isLoading = (mask & 0x80) != 0 ? state.isLoading : z;
        List goodsList = (mask & 0x100) != 0 ? state.goodsList : list;
        Goods selectedGoods = (mask & 0x200) != 0 ? state.selectedGoods : goods;
        // Only the picked values are passed on, each with its field name; isLoading and
        // selectedGoods are not passed to W3.k_2.f.
        W3.k_2.f(type, "type");
        W3.k_2.f(number, "number");
        W3.k_2.f(canUseTimes, "canUseTimes");
        W3.k_2.f(payload, "payload");
        W3.k_2.f(expiredDays, "expiredDays");
        W3.k_2.f(remark, "remark");
        W3.k_2.f(everyDayCanUse, "everyDayCanUse");
        W3.k_2.f(goodsList, "goodsList");
        return new AddCdKeyUiState(type, number, canUseTimes, payload, expiredDays, remark, everyDayCanUse, isLoading, goodsList, selectedGoods);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCdKeyUiState)) {
            return false;
        }
        AddCdKeyUiState addCdKeyUiState = (AddCdKeyUiState) obj;
        // All ten fields take part, isLoading by == and the rest through W3.k_2.a; a field added
        // to the class must be added here and in hashCode to keep the two in step.
        return W3.k_2.a(this.type, addCdKeyUiState.type) && W3.k_2.a(this.number, addCdKeyUiState.number) && W3.k_2.a(this.canUseTimes, addCdKeyUiState.canUseTimes) && W3.k_2.a(this.payload, addCdKeyUiState.payload) && W3.k_2.a(this.expiredDays, addCdKeyUiState.expiredDays) && W3.k_2.a(this.remark, addCdKeyUiState.remark) && W3.k_2.a(this.everyDayCanUse, addCdKeyUiState.everyDayCanUse) && this.isLoading == addCdKeyUiState.isLoading && W3.k_2.a(this.goodsList, addCdKeyUiState.goodsList) && W3.k_2.a(this.selectedGoods, addCdKeyUiState.selectedGoods);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiply-by-31 scheme in declaration order, the boolean through
        // n.a_2.c; type and goodsList are dereferenced directly, so a null in either makes
        // hashCode throw NullPointerException.
        int iA = this.type.hashCode() * 31;
        int iA2 = B.p_2.a(this.number, iA, 31);
        int iA3 = B.p_2.a(this.canUseTimes, iA2, 31);
        int iA4 = B.p_2.a(this.payload, iA3, 31);
        int iA5 = B.p_2.a(this.expiredDays, iA4, 31);
        int iA6 = B.p_2.a(this.remark, iA5, 31);
        int iC = n.a_2.c(B.p_2.a(this.everyDayCanUse, iA6, 31), 31, this.isLoading);
        int iB = (this.goodsList.hashCode() + iC) * 31;
        Goods goods = this.selectedGoods;
        // A null selectedGoods contributes 0 instead of throwing.
        return iB + (goods == null ? 0 : goods.hashCode());
    }

    @Override
    public final String toString() {
        // A null selectedGoods is printed as the text null by string concatenation.
        return "AddCdKeyUiState(type=" + type + ", number=" + number + ", canUseTimes=" + canUseTimes + ", payload=" + payload
                + ", expiredDays=" + expiredDays + ", remark=" + remark + ", everyDayCanUse=" + everyDayCanUse + ", isLoading=" + isLoading + ", goodsList="
                + goodsList + ", selectedGoods=" + selectedGoods + ")";
    }
}
