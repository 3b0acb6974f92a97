package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST /app/user/login; account is the user name or email typed into the login form.
 */
@Serializable
data class LoginRequest(
    val account: String,
    val password: String,
    @SerialName("device_id")
    val deviceId: String,
)
