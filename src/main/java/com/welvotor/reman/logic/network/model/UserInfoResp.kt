package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

/**
 * Reply of GET /auth/v1/user/info; data is null when code is not 200.
 */
@Serializable
data class UserInfoResp(
    val code: Int,
    val msg: String,
    val data: UserInfoData? = null,
)
