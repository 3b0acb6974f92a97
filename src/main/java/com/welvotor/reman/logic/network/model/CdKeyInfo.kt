/*
 * Holds one cd-key record for kotlinx.serialization, mapping snake_case JSON keys onto Kotlin
 * properties through SerialName.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import markers.ModelMarker

/**
 * Properties without a default must be present, or decoding fails. Nullable ones with defaults
 * fall back only when the key is absent: a missing used_times gives 0, while an explicit null
 * stays null.
 */
@ModelMarker
@Serializable
data class CdKeyInfo(
    val id: Int,
    @SerialName("create_time")
    val createTime: String,
    val remark: String? = "",
    @SerialName("update_time")
    val updateTime: String,
    val cdkey: String,
    val type: String,
    @SerialName("can_use_times")
    val canUseTimes: Int,
    @SerialName("every_day_can_use")
    val everyDayCanUse: Int? = null,
    @SerialName("used_times")
    val usedTimes: Int? = 0,
    @SerialName("expired_at")
    val expiredAt: String,
    val enabled: Boolean? = false,
    @SerialName("attach_labels")
    val attachLabels: List<String>? = emptyList(),
    @SerialName("generate_type")
    val generateType: String,
    @SerialName("generator_id")
    val generatorId: Int,
    @SerialName("goods_id")
    val goodsId: Int? = 0,
    val edges: CdKeyEdges,
    val payload: String = ""
)
