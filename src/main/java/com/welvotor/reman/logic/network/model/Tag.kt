/*
 * Models one tag record for kotlinx.serialization, mapping snake_case keys to camelCase
 * properties.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent remark decodes as an empty string.
 */
@Serializable
data class Tag(
    @SerialName("doc_count")
    val docCount: Int,
    val id: Int,
    @SerialName("create_time")
    val createTime: String,
    val remark: String? = "",
    @SerialName("update_time")
    val updateTime: String,
    @SerialName("tag_name")
    val tagName: String
)
