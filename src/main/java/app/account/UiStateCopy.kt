/*
 * Gives each UI state class a Kotlin copy with named, defaulted arguments. Every parameter
 * defaults to the receiver's current value, so a caller names only the fields it changes and the
 * rest pass unchanged into a new instance built by the constructor. For example, copy(isLoading =
 * true) on a ProfileUiState keeps the other six fields.
 */
package app.account

import com.welvotor.reman.logic.network.model.UserConfig

// Named-argument copies of the Java UI state classes, as the Kotlin view-model code calls them
// (the Java classes only have the mask-based static copy that Java callers use).

fun ProfileUiState.copy(
    isLoggedIn: Boolean = this.isLoggedIn,
    userInfo: UserInfo = this.userInfo,
    signEnabled: Boolean = this.signEnabled,
    signRewardCoin: Int = this.signRewardCoin,
    signRequiresCaptcha: Boolean = this.signRequiresCaptcha,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
) = ProfileUiState(isLoggedIn, userInfo, signEnabled, signRewardCoin, signRequiresCaptcha, isLoading, errorMessage)

/**
 * token has no parameter and is always taken from the receiver, so a copy cannot change it; it
 * goes sixth in the constructor call, between email and labels.
 */
fun UserInfo.copy(
    id: Int = this.id,
    createTime: String = this.createTime,
    updateTime: String = this.updateTime,
    username: String = this.username,
    email: String = this.email,
    labels: String = this.labels,
    coin: String = this.coin,
    continueDays: Int = this.continueDays,
    invitorId: Int = this.invitorId,
    vipExpired: String = this.vipExpired,
    status: String = this.status,
    role: String = this.role,
) = UserInfo(id, createTime, updateTime, username, email, token, labels, coin, continueDays, invitorId, vipExpired, status, role)

/**
 * Arguments reach the constructor by position, so this order must stay the one LoginUiState
 * expects; username and password are both String, and swapping them would still compile.
 */
fun LoginUiState.copy(
    isLoading: Boolean = this.isLoading,
    isLoggedIn: Boolean = this.isLoggedIn,
    errorMessage: String? = this.errorMessage,
    username: String = this.username,
    password: String = this.password,
) = LoginUiState(isLoading, isLoggedIn, errorMessage, username, password)

/**
 * userConfig is nullable: passing userConfig = null clears it, while leaving it out keeps the
 * current config.
 */
fun RegisterUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRegistered: Boolean = this.isRegistered,
    errorMessage: String? = this.errorMessage,
    username: String = this.username,
    email: String = this.email,
    password: String = this.password,
    confirmPassword: String = this.confirmPassword,
    verificationToken: String = this.verificationToken,
    inviteUserId: String = this.inviteUserId,
    userConfig: UserConfig? = this.userConfig,
    isLoadingConfig: Boolean = this.isLoadingConfig,
    isEmailSent: Boolean = this.isEmailSent,
    isSendingEmail: Boolean = this.isSendingEmail,
    emailCooldown: Int = this.emailCooldown,
) = RegisterUiState(
    isLoading, isRegistered, errorMessage, username, email, password, confirmPassword,
    verificationToken, inviteUserId, userConfig, isLoadingConfig, isEmailSent, isSendingEmail, emailCooldown,
)

/**
 * searchPager and lastBuiltTagName are nullable, so copy(searchPager = null) drops the pager and
 * keeps tagName.
 */
fun TagDetailUiState.copy(
    tagName: String = this.tagName,
    searchPager: l4.Flow<*>? = this.searchPager,
    searchConfig: app.search.ui.ShareUserItem = this.searchConfig,
    lastBuiltTagName: String? = this.lastBuiltTagName,
) = TagDetailUiState(tagName, searchPager, searchConfig, lastBuiltTagName)
