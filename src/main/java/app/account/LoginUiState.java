/*
 * Immutable login screen state with value equality: equals compares all five fields, and hashCode
 * folds them in the order isLoading, isLoggedIn, errorMessage, username, password. copy returns a
 * new instance and never changes the source.
 */
package app.account;

public final class LoginUiState {
    /**
     * errorMessage may be null; equals compares it null-aware and hashCode counts null as 0.
     * username and password are checked non-null when built through copy.
     */
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final String password;
    public final String username;

    public LoginUiState(boolean isLoading, boolean isLoggedIn, String errorMessage, String username, String password) {
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
        this.errorMessage = errorMessage;
        this.username = username;
        this.password = password;
    }

    /**
     * Each mask bit keeps the old field: 1 for isLoading, 4 for errorMessage, 8 for username, 16
     * for password. Bit 2 keeps isLoggedIn; without it, isLoggedIn becomes true, because there is
     * no parameter for it. For example, mask 30 replaces only isLoading, while mask 28 also sets
     * isLoggedIn true.
     */
    public static LoginUiState copy(LoginUiState loginUiState, boolean isLoading, String errorMessage, String username, String password, int mask) {
        if ((mask & 1) != 0) {
            isLoading = loginUiState.isLoading;
        }
        boolean isLoggedIn = (mask & 2) != 0 ? loginUiState.isLoggedIn : true;
        if ((mask & 4) != 0) {
            errorMessage = loginUiState.errorMessage;
        }
        if ((mask & 8) != 0) {
            username = loginUiState.username;
        }
        if ((mask & 16) != 0) {
            password = loginUiState.password;
        }
        // getClass makes a null source throw even when no mask bit caused a field read.
        loginUiState.getClass();
        W3.k_2.f(username, "username");
        W3.k_2.f(password, "password");
        return new LoginUiState(isLoading, isLoggedIn, errorMessage, username, password);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (this.isLoading != loginUiState.isLoading || this.isLoggedIn != loginUiState.isLoggedIn || !W3.k_2.a(this.errorMessage, loginUiState.errorMessage) || !W3.k_2.a(this.username, loginUiState.username) || !W3.k_2.a(this.password, loginUiState.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int c = n.a_2.c(Boolean.hashCode(this.isLoading) * 31, 31, this.isLoggedIn);
        String str = this.errorMessage;
        return this.password.hashCode() + B.p_2.a(this.username, (c + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return B.p_2.l(sb, this.password, ")");
    }
}
