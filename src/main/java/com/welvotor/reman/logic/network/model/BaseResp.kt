/*
 * Generic serializable envelope pairing a numeric code and message with payload data that may be
 * null.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class BaseResp<T>(
    val code: Int,
    val msg: String,
    val data: T?
)
