/*
 * Immutable snapshot of the profile screen: the login flag, user info, the three sign fields, a
 * loading flag and an error message. New states come from copy, which takes each field either from
 * an old state or from an argument, as a bit mask decides. equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package app.account;

public final class ProfileUiState {
    public final boolean isLoggedIn;
    public final UserInfo userInfo;
    public final boolean signEnabled;
    public final int signRewardCoin;
    public final boolean signRequiresCaptcha;
    public final boolean isLoading;
    public final String errorMessage;

    public ProfileUiState(boolean isLoggedIn, UserInfo userInfo, boolean signEnabled, int signRewardCoin, boolean signRequiresCaptcha, boolean isLoading, String errorMessage) {
        this.isLoggedIn = isLoggedIn;
        this.userInfo = userInfo;
        this.signEnabled = signEnabled;
        this.signRewardCoin = signRewardCoin;
        this.signRequiresCaptcha = signRequiresCaptcha;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /** Logged out, empty user info, nothing loading. */
    public ProfileUiState() {
        this(false, new UserInfo(), false, 0, false, false, null);
    }

    // Bits of mask select which values are taken from profileUiState instead of the arguments
    public static ProfileUiState copy(ProfileUiState profileUiState, boolean isLoggedIn, UserInfo userInfo, boolean signEnabled, int signRewardCoin, boolean signRequiresCaptcha, boolean isLoading, String errorMessage, int mask) {
        // Bit values by field are 1 isLoggedIn, 2 userInfo, 4 signEnabled, 8 signRewardCoin, 16
        // signRequiresCaptcha, 32 isLoading and 64 errorMessage. A mask of 95 (127 minus 32) keeps
        // every old value except isLoading, which comes from the argument.
        if ((mask & 1) != 0) {
            isLoggedIn = profileUiState.isLoggedIn;
        }
        UserInfo userInfo2 = userInfo;
        if ((mask & 2) != 0) {
            userInfo2 = profileUiState.userInfo;
        }
        UserInfo userInfo3 = userInfo2;
        if ((mask & 4) != 0) {
            signEnabled = profileUiState.signEnabled;
        }
        boolean signEnabled3 = signEnabled;
        if ((mask & 8) != 0) {
            signRewardCoin = profileUiState.signRewardCoin;
        }
        if ((mask & 16) != 0) {
            signRequiresCaptcha = profileUiState.signRequiresCaptcha;
        }
        if ((mask & 32) != 0) {
            isLoading = profileUiState.isLoading;
        }
        if ((mask & 64) != 0) {
            errorMessage = profileUiState.errorMessage;
        }
        // With mask 0 no old field is read, so this call is what makes a null profileUiState throw
        // NullPointerException in every case.
        profileUiState.getClass();
        return new ProfileUiState(isLoggedIn, userInfo3, signEnabled3, signRewardCoin, signRequiresCaptcha, isLoading, errorMessage);
    }

    public final boolean equals(Object obj) {
        ProfileUiState profileUiState = this;
        if (profileUiState == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        if (profileUiState.isLoggedIn != ((ProfileUiState) obj).isLoggedIn) {
            return false;
        }
        // The two reference fields go through W3.k_2.a, while the five primitive fields are
        // compared with != directly. Checks stop at the first difference.
        if (!W3.k_2.a(profileUiState.userInfo, ((ProfileUiState) obj).userInfo)) {
            return false;
        }
        if (profileUiState.signEnabled != ((ProfileUiState) obj).signEnabled) {
            return false;
        }
        if (profileUiState.signRewardCoin != ((ProfileUiState) obj).signRewardCoin) {
            return false;
        }
        if (profileUiState.signRequiresCaptcha != ((ProfileUiState) obj).signRequiresCaptcha) {
            return false;
        }
        if (profileUiState.isLoading != ((ProfileUiState) obj).isLoading) {
            return false;
        }
        if (!W3.k_2.a(profileUiState.errorMessage, ((ProfileUiState) obj).errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // errorMessage contributes 0 when null, but userInfo.hashCode() is called directly, so a
        // null userInfo throws NullPointerException here.
        return (this.errorMessage == null ? 0 : this.errorMessage.hashCode()) + n.a_2.c(n.a_2.c(o.i_2.b(this.signRewardCoin, n.a_2.c(((Boolean.hashCode(this.isLoggedIn) * 31) + this.userInfo.hashCode()) * 31, 31, this.signEnabled), 31), 31, this.signRequiresCaptcha), 31, this.isLoading);
    }

    public final String toString() {
        // Fields appear in declaration order, and B.p_2.l receives the builder, errorMessage and
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder("ProfileUiState(isLoggedIn=");
        sb.append(this.isLoggedIn).append(", userInfo=").append(this.userInfo).append(", signEnabled=").append(this.signEnabled).append(", signRewardCoin=").append(this.signRewardCoin).append(", signRequiresCaptcha=").append(this.signRequiresCaptcha).append(", isLoading=").append(this.isLoading).append(", errorMessage=");
        return B.p_2.l(sb, this.errorMessage, ")");
    }
}
