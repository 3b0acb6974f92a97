/*
 * Serializable disk metadata record; snake_case JSON keys map to camelCase properties, and edges
 * falls back to an empty map when absent.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DiskMeta(
    val id: Int,
    @SerialName("create_time") val createTime: String,
    @SerialName("update_time") val updateTime: String,
    val robots: Int,  // 机器人数量
    @SerialName("disk_id") val diskId: Int,  // 磁盘id
    val edges: Map<String, String> = emptyMap(),
)
