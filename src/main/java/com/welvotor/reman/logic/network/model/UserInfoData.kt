package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The signed-in user's profile, as user info and login return it. vipExpired is the VIP expiry
 * time as text; role tells an admin from a plain user.
 */
@Serializable
data class UserInfoData(
    val id: Int,
    @SerialName("create_time")
    val createTime: String,
    @SerialName("update_time")
    val updateTime: String,
    val username: String,
    val email: String? = null,
    val labels: List<String>? = null,
    val coin: Int,
    @SerialName("continue_days")
    val continueDays: Int = 0,
    @SerialName("invitor_id")
    val invitorId: Int = 0,
    @SerialName("vip_expired")
    val vipExpired: String,
    val status: String,
    val role: String,
)
