/*
 * Serializable paged tag-list query; page and size have no defaults, so every instance must supply
 * them.
 */
package com.welvotor.reman.logic.network.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class GetListTagQuery(
    @SerialName("by_count") val byCount: String = "",
    @SerialName("by_id") val byId: String = "",
    @SerialName("tag_name") val tagName: String? = null,
    val page: Int,
    val size: Int,
)
