/*
 * Holds user and registration settings decoded by kotlinx.serialization from snake_case JSON keys,
 * each mapped onto a camelCase property.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so any key missing from the input takes that value on decoding;
 * only regPrompt may be null, and both lists start empty.
 */
@Serializable
data class UserConfig(
    @SerialName("reg_need_invite")
    val regNeedInvite: Boolean = false,
    @SerialName("enable_user_system")
    val enableUserSystem: Boolean = true,
    @SerialName("enable_email_verify")
    val enableEmailVerify: Boolean = true,
    @SerialName("enable_captcha_for")
    val enableCaptchaFor: List<String> = emptyList(),
    @SerialName("captcha_type")
    val captchaType: String = "slide",
    @SerialName("allowed_email_suffix")
    val allowedEmailSuffix: List<String> = emptyList(),
    @SerialName("reg_prompt")
    val regPrompt: String? = null,
    @SerialName("days_show_forever_vip")
    val daysShowForeverVip: Int = 0,
    @SerialName("enable_reg_check")
    val enableRegCheck: Boolean = false,
    @SerialName("reg_coin")
    val regCoin: Int = 0,
)
