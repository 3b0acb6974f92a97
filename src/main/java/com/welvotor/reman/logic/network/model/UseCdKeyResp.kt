package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

/**
 * Reply of POST /auth/v1/cdkey/use; code 200 means the key was redeemed, msg says why not.
 */
@Serializable
data class UseCdKeyResp(
    val code: Int,
    val msg: String,
)
