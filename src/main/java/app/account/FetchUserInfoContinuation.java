/*
 * Resume record for AccountViewModel.fetchUserInfo. q stores the resumed value, flags label and
 * calls fetchUserInfo again, passing null and this record.
 */
package app.account;

import com.welvotor.reman.logic.network.model.UserInfoData;

public final class FetchUserInfoContinuation extends M3.c_2 {
    // Values kept across suspension points of AccountViewModel.fetchUserInfo
    public AccountViewModel savedViewModel;
    public String savedText;
    public UserInfoData savedUserInfo;
    public String savedNickname;
    public Object result;
    public int label;
    public final AccountViewModel viewModel;

    public FetchUserInfoContinuation(AccountViewModel viewModel, K3.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the other bits, so 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchUserInfo(null, this);
    }
}
