package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST /admin/v1/cdkey/create: num keys of one type (vip, coin, invite, goods) whose
 * payload is the days, coins or goods; expiredAt is in epoch seconds; everyDayCanUse caps daily
 * uses; goodsId is set for goods keys only.
 */
@Serializable
data class CreateCdKeyRequest(
    val num: Int,
    val type: String,
    @SerialName("can_use_times")
    val canUseTimes: Int,
    val payload: String?,
    @SerialName("expired_at")
    val expiredAt: Long,
    val remark: String?,
    val emails: List<String>?,
    @SerialName("every_day_can_use")
    val everyDayCanUse: Int,
    @SerialName("goods_id")
    val goodsId: Int?,
)
