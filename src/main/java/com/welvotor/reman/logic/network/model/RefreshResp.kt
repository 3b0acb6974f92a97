package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

/**
 * Reply of POST /auth/app/user/refresh: a new login (token, expiry, profile) for the current
 * token, shaped like the login reply; data is null when code is not 200.
 */
@Serializable
data class RefreshResp(
    val code: Int,
    val msg: String,
    val data: LoginData? = null,
)
