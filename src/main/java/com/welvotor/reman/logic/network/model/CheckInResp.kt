/*
 * Holds a serialized check-in reply with a numeric code, a message and a nullable CheckInData
 * payload.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CheckInResp(
    val code: Int,
    val msg: String,
    val data: CheckInData?
)
