/*
 * Case 0 validates the add-code form held in AddCdKeyViewModel.uiState. When every field passes,
 * it marks the state and launches CreateCdKeyAction through i4.D.x; otherwise it reports exactly
 * one message through a FieldUpdater that writes the error holder. The default case instead builds
 * and returns a CdKeyPageUseCase from three Strings and an AppRepository. The four Object fields
 * are cast differently per case, so callers must pass constructor arguments in the order the
 * chosen case expects.
 */
package app.cdkey;

import M.c0_2;
import V3.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import l4.m0_2;
import f4.l_2;
import f4.s_2;
import androidx.lifecycle.Q_2;
import app.dispatch.DispatchLambda;
import app.usecase.CdKeyPageUseCase;
import app.repository.AppRepository;

public final class GenerateCodesAction implements Function0 {
    public final int classId;
    /**
     * Holds the view model in case 0 and the first String in the default case; the other three
     * fields likewise change type by case.
     */
    public final Object value$inlined;
    public final Object $cachedGoodsListError$delegate;
    public final Object $cachedGoodsList$delegate;
    public final Object $selectedGoodsList$delegate;

    public GenerateCodesAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.value$inlined = obj;
        this.$cachedGoodsListError$delegate = obj2;
        this.$cachedGoodsList$delegate = obj3;
        this.$selectedGoodsList$delegate = obj4;
    }

    @Override // V3.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                c0_2 errorState = (c0_2) this.$cachedGoodsListError$delegate;
                // Clears any earlier error before validating, so a stale message is not left
                // showing when this run passes.
                errorState.setValue(null);
                // Both callbacks are built before validation: onDone wraps the two Function0
                // arguments and is only handed to CreateCdKeyAction, while onError writes into
                // errorState.
                DispatchLambda onDone = new DispatchLambda((Function0) this.$cachedGoodsList$delegate, 4, (Function0) this.$selectedGoodsList$delegate);
                FieldUpdater onError = new FieldUpdater(errorState, 0);
                AddCdKeyViewModel addCdKeyViewModel = (AddCdKeyViewModel) this.value$inlined;
                m0_2 uiState = addCdKeyViewModel.uiState;
                AddCdKeyUiState value = (AddCdKeyUiState) uiState.getValue();
                // Checks run in a fixed order and only the first failure is reported: number,
                // canUseTimes, payload, selectedGoods, expiredDays, then everyDayCanUse. s_2.X
                // must return non-null before parseInt runs, so parseInt only sees text that s_2.X
                // accepted.
                if (s_2.X(value.number) != null && Integer.parseInt(value.number) > 0) {
                    String maxUses = value.canUseTimes;
                    if (s_2.X(maxUses) != null && Integer.parseInt(maxUses) > 0) {
                        String type = value.type;
                        // A blank payload is allowed only for the invite type, and the goods type
                        // additionally needs a non-null selectedGoods.
                        if (!Intrinsics.areEqual(type, "invite") && l_2.j0(value.payload)) {
                            onError.invoke("\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
                        } else if (Intrinsics.areEqual(type, "goods") && value.selectedGoods == null) {
                            onError.invoke("\u8bf7\u9009\u62e9\u5546\u54c1");
                        } else {
                            String validDays = value.expiredDays;
                            if (s_2.X(validDays) != null && Integer.parseInt(validDays) > 0) {
                                Integer dailyLimit = s_2.X(value.everyDayCanUse);
                                // The daily limit accepts -1 and anything from 0 up, unlike the
                                // other numbers, which must exceed 0; for example -1 and 0 pass,
                                // -2 fails.
                                if (dailyLimit != null && dailyLimit.intValue() >= -1) {
                                    // mark the form as submitting, then start the request
                                    uiState.n(null,
                                            AddCdKeyUiState.copy(value, null, null, null, null, null, null, null, true, null, null, 895));
                                    // CreateCdKeyAction receives the snapshot value read before
                                    // the state update, together with both callbacks.
                                    i4.D.x(Q_2.i(addCdKeyViewModel), null, null, new CreateCdKeyAction(value, addCdKeyViewModel, onError, onDone, null), 3);
                                } else {
                                    onError.invoke("\u6bcf\u65e5\u9650\u7528\u6b21\u6570\u5fc5\u987b\u662f -1\uff08\u4e0d\u9650\uff09\u6216 0 \u4ee5\u4e0a\u7684\u6574\u6570");
                                }
                            } else {
                                onError.invoke("\u6709\u6548\u671f\u5fc5\u987b\u662f\u6b63\u6574\u6570");
                            }
                        }
                    } else {
                        onError.invoke("\u53ef\u4f7f\u7528\u6b21\u6570\u5fc5\u987b\u662f\u6b63\u6574\u6570");
                    }
                } else {
                    onError.invoke("\u751f\u6210\u6570\u91cf\u5fc5\u987b\u662f\u6b63\u6574\u6570");
                }
                return Unit.INSTANCE;
            }
            default:
                // Default case: the fields are cast to three Strings and an AppRepository in
                // constructor order, and the new use case is returned instead of Unit.
                return new CdKeyPageUseCase((String) this.value$inlined, (String) this.$cachedGoodsListError$delegate, (String) this.$cachedGoodsList$delegate, (AppRepository) this.$selectedGoodsList$delegate);
        }
    }
}
