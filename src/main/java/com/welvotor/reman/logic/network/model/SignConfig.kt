package com.welvotor.reman.logic.network.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 签到配置。
 */
@Keep
@Serializable
data class SignConfig(
    @SerialName("enable_sign_system") val enableSignSystem: Boolean = false,
    @SerialName("enable_coin_rank") val enableCoinRank: Boolean = false,
    @SerialName("sign_coin") val signCoin: Int = 0,
    @SerialName("sign_coin_type") val signCoinType: String = "permanent",
    @SerialName("enable_consecutive_bonus") val enableConsecutiveBonus: Boolean = false,
    @SerialName("consecutive_multiplier") val consecutiveMultiplier: Double = 0.0,
    @SerialName("consecutive_max_coin") val consecutiveMaxCoin: Int = 0,
    @SerialName("enable_sign_star") val enableSignStar: Boolean = false,
    @SerialName("sign_star_count") val signStarCount: Int = 0,
    @SerialName("sign_star_coin") val signStarCoin: Int = 0
)
