package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST /auth/v1/cdkey/use: the key to redeem and how many uses to spend on it.
 */
@Serializable
data class UseCdKeyRequest(
    @SerialName("cdkey")
    val cdKey: String,
    @SerialName("buy_count")
    val buyCount: Int,
)
