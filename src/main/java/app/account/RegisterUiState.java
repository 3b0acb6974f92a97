/*
 * Holds one immutable snapshot of a registration screen's state: loading and result flags, an
 * optional error message, the form's text inputs, an invite id, an optional UserConfig,
 * email-sending flags and an integer cooldown. Changes are made by building a new instance through
 * copy, which takes each field either from an existing snapshot or from its arguments according to
 * a bit mask. equals compares every field by value and hashCode draws on the same fields, so two
 * snapshots with identical contents are interchangeable, and toString prints each field in
 * declaration order.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import com.welvotor.reman.logic.network.model.UserConfig;

public final class RegisterUiState {

    public final boolean isLoading;

    public final boolean isRegistered;

    /**
     * May be null; copy leaves it and userConfig unchecked, while the six other strings must be
     * non-null there.
     */
    public final String errorMessage;

    public final String username;

    public final String email;

    public final String password;

    public final String confirmPassword;

    public final String verificationToken;

    public final String inviteUserId;

    /**
     * May be null; equals and hashCode handle a null config without dereferencing it.
     */
    public final UserConfig userConfig;

    public final boolean isLoadingConfig;

    public final boolean isEmailSent;

    public final boolean isSendingEmail;

    /**
     * Either carried over unchanged by copy or replaced by its argument; no range is enforced
     * here.
     */
    public final int emailCooldown;

    /**
     * Stores every argument as given with no null or range checks, so a snapshot built directly
     * can hold null strings that copy would reject.
     */
    public RegisterUiState(boolean isLoading, boolean isRegistered, String errorMessage, String username, String email, String password, String confirmPassword, String verificationToken, String inviteUserId, UserConfig userConfig, boolean isLoadingConfig, boolean isEmailSent, boolean isSendingEmail, int emailCooldown) {
        this.isLoading = isLoading;
        this.isRegistered = isRegistered;
        this.errorMessage = errorMessage;
        this.username = username;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.verificationToken = verificationToken;
        this.inviteUserId = inviteUserId;
        this.userConfig = userConfig;
        this.isLoadingConfig = isLoadingConfig;
        this.isEmailSent = isEmailSent;
        this.isSendingEmail = isSendingEmail;
        this.emailCooldown = emailCooldown;
    }

    // Each set bit of mask keeps the corresponding field from source; isRegistered and isEmailSent otherwise become true.
    public static RegisterUiState copy(RegisterUiState source, boolean isLoading, String errorMessage, String username, String email, String password, String confirmPassword, String verificationToken, String inviteUserId, UserConfig userConfig, boolean isLoadingConfig, boolean isSendingEmail, int emailCooldown, int mask) {
        // Bits run from 1 for isLoading up to 8192 for emailCooldown in field order. For example a
        // mask of 16383, all fourteen bits, reproduces source field for field and ignores every
        // argument, while a mask of 0 takes each argument and sets both isRegistered and
        // isEmailSent to true.
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        // There is no isRegistered parameter, so clearing bit 2 is the only way this method
        // changes that flag, and then it can only set it.
        boolean newIsRegistered = (mask & 2) != 0 ? source.isRegistered : true;
        String newErrorMessage = (mask & 4) != 0 ? source.errorMessage : errorMessage;
        String newUsername = (mask & 8) != 0 ? source.username : username;
        String newEmail = (mask & 16) != 0 ? source.email : email;
        String newPassword = (mask & 32) != 0 ? source.password : password;
        String newConfirmPassword = (mask & 64) != 0 ? source.confirmPassword : confirmPassword;
        String newVerificationToken = (mask & 128) != 0 ? source.verificationToken : verificationToken;
        String newInviteUserId = (mask & 256) != 0 ? source.inviteUserId : inviteUserId;
        UserConfig newUserConfig = (mask & 512) != 0 ? source.userConfig : userConfig;
        boolean newIsLoadingConfig = (mask & 1024) != 0 ? source.isLoadingConfig : isLoadingConfig;
        boolean newIsEmailSent = (mask & 2048) != 0 ? source.isEmailSent : true;
        boolean newIsSendingEmail = (mask & 4096) != 0 ? source.isSendingEmail : isSendingEmail;
        int newEmailCooldown = (mask & 8192) != 0 ? source.emailCooldown : emailCooldown;
        // Makes a null source fail here with a NullPointerException even when mask is 0 and no
        // earlier line has read from it.
        source.getClass();
        // Each check runs on the merged value, so a null argument passes when its bit keeps the
        // source's field and fails only when it would be stored; a failure throws before any new
        // instance exists.
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newConfirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(newVerificationToken, "verificationToken");
        Intrinsics.checkNotNullParameter(newInviteUserId, "inviteUserId");
        return new RegisterUiState(newIsLoading, newIsRegistered, newErrorMessage, newUsername, newEmail, newPassword, newConfirmPassword, newVerificationToken, newInviteUserId, newUserConfig, newIsLoadingConfig, newIsEmailSent, newIsSendingEmail, newEmailCooldown);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState registerUiState = (RegisterUiState) obj;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal instead
        // of dereferencing either side.
        return this.isLoading == registerUiState.isLoading && this.isRegistered == registerUiState.isRegistered && Intrinsics.areEqual(this.errorMessage, registerUiState.errorMessage) && Intrinsics.areEqual(this.username, registerUiState.username) && Intrinsics.areEqual(this.email, registerUiState.email) && Intrinsics.areEqual(this.password, registerUiState.password) && Intrinsics.areEqual(this.confirmPassword, registerUiState.confirmPassword) && Intrinsics.areEqual(this.verificationToken, registerUiState.verificationToken) && Intrinsics.areEqual(this.inviteUserId, registerUiState.inviteUserId) && Intrinsics.areEqual(this.userConfig, registerUiState.userConfig) && this.isLoadingConfig == registerUiState.isLoadingConfig && this.isEmailSent == registerUiState.isEmailSent && this.isSendingEmail == registerUiState.isSendingEmail && this.emailCooldown == registerUiState.emailCooldown;
    }

    @Override
    public final int hashCode() {
        int flagsHash = n.a_2.c(Boolean.hashCode(this.isLoading) * 31, 31, this.isRegistered);
        String message = this.errorMessage;
        // A null errorMessage contributes 0, so states that are equal under equals also hash
        // alike.
        int errorHash = (flagsHash + (message == null ? 0 : message.hashCode())) * 31;
        int stringsHash = B.p_2.a(this.inviteUserId, B.p_2.a(this.verificationToken, B.p_2.a(this.confirmPassword, B.p_2.a(this.password, B.p_2.a(this.email, B.p_2.a(this.username, errorHash, 31), 31), 31), 31), 31), 31);
        UserConfig config = this.userConfig;
        // userConfig follows the same rule as errorMessage, contributing 0 when null.
        return Integer.hashCode(this.emailCooldown) + n.a_2.c(n.a_2.c(n.a_2.c((stringsHash + (config != null ? config.hashCode() : 0)) * 31, 31, this.isLoadingConfig), 31, this.isEmailSent), 31, this.isSendingEmail);
    }

    @Override
    public final String toString() {
        // Every field is printed as stored, password and confirmPassword included, in the same
        // order that equals compares them.
        StringBuilder sb2 = new StringBuilder("RegisterUiState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isRegistered=");
        sb2.append(this.isRegistered);
        sb2.append(", errorMessage=");
        sb2.append(this.errorMessage);
        sb2.append(", username=");
        sb2.append(this.username);
        sb2.append(", email=");
        sb2.append(this.email);
        sb2.append(", password=");
        sb2.append(this.password);
        sb2.append(", confirmPassword=");
        sb2.append(this.confirmPassword);
        sb2.append(", verificationToken=");
        sb2.append(this.verificationToken);
        sb2.append(", inviteUserId=");
        sb2.append(this.inviteUserId);
        sb2.append(", userConfig=");
        sb2.append(this.userConfig);
        sb2.append(", isLoadingConfig=");
        sb2.append(this.isLoadingConfig);
        sb2.append(", isEmailSent=");
        sb2.append(this.isEmailSent);
        sb2.append(", isSendingEmail=");
        sb2.append(this.isSendingEmail);
        sb2.append(", emailCooldown=");
        return B.p_2.l(sb2, this.emailCooldown, ")");
    }
}
