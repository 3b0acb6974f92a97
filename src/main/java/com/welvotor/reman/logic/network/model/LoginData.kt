package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A successful login: the token, its expiry in epoch seconds (0 or less means "read it from the
 * token") and the user's profile.
 */
@Serializable
data class LoginData(
    val token: String,
    @SerialName("expires_at")
    val expiresAt: Long = 0,
    val info: UserInfoData,
)
