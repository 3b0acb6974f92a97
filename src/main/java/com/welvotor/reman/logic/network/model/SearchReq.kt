/*
 * Serializable search parameters with required paging values and optional filters, where shareTime
 * and diskType are written under the JSON keys share_time and type.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchReq(
    val q: String,
    val tags: List<String> = emptyList(),
    val page: Int,
    val size: Int,
    val exact: Boolean = false,
    @SerialName("share_time") val shareTime: String = "",
    @SerialName("type") val diskType: String = "",
    val format: List<String> = emptyList()
)
