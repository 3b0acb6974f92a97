/*
 * Registration reply with a numeric code, a message and a data payload that may be null.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterResp(
    val code: Int,
    val msg: String,
    val data: RegisterData?
)
