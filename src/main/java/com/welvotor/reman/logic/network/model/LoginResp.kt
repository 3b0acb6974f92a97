package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

/**
 * Reply of POST /app/user/login; data is null when code is not 200.
 */
@Serializable
data class LoginResp(
    val code: Int,
    val msg: String,
    val data: LoginData? = null,
)
