/*
 * Serializable check-in result whose SerialName annotations map the snake_case JSON keys to
 * camelCase properties.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckInData(
    val coin: Int,
    @SerialName("continue_days")
    val continueDays: Int,
    val signed: Boolean,
    @SerialName("is_star")
    val isStar: Boolean,
    @SerialName("star_coin")
    val starCoin: Int
)
