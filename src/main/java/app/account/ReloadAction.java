/*
 * One callback with two behaviors picked by kind: 0 rebuilds the view model's paging flow through
 * collectState and returns Unit. Any other kind returns a new TagPagingSource over the view
 * model's repository each time.
 */
package app.account;

public final class ReloadAction implements V3.a_2 {
    public final int kind;
    public final LoginViewModel viewModel;

    public ReloadAction(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.collectState();
                return kotlin.Unit.INSTANCE;
            default:
                return new TagPagingSource(this.viewModel.repository);
        }
    }
}
