/*
 * Click callbacks bound to one AddCdKeyViewModel, where classId chooses either a type string for
 * selectType or a fixed preset for updateLimits. Case pairs 1 and 2, 4 and 5, 6 and 7, and 8 with
 * the default send the same type.
 */
package app.cdkey;

import V3.Function0;
import kotlin.Unit;

public final class PresetClickAction implements Function0 {
    public final AddCdKeyViewModel $viewModel;
    public final int classId;

    public PresetClickAction(AddCdKeyViewModel addCdKeyViewModel, int i) {
        this.classId = i;
        this.$viewModel = addCdKeyViewModel;
    }

    @Override // V3.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Cases 0 and 3 pass the same three numbers in different orders, 365, 1, 30 versus
                // 1, 30, 365, so each parameter gets a different value depending on the case.
                this.$viewModel.updateLimits(365, 1, 30);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.selectType("goods");
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.selectType("goods");
                return Unit.INSTANCE;
            case 3:
                this.$viewModel.updateLimits(1, 30, 365);
                return Unit.INSTANCE;
            case 4:
                this.$viewModel.selectType("vip");
                return Unit.INSTANCE;
            case 5:
                this.$viewModel.selectType("vip");
                return Unit.INSTANCE;
            case 6:
                this.$viewModel.selectType("coin");
                return Unit.INSTANCE;
            case 7:
                this.$viewModel.selectType("coin");
                return Unit.INSTANCE;
            case 8:
                this.$viewModel.selectType("invite");
                return Unit.INSTANCE;
            default:
                this.$viewModel.selectType("invite");
                return Unit.INSTANCE;
        }
    }
}
