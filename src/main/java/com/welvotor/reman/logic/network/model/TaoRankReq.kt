/*
 * Serializable request with page and size; rankType is serialized under the name rank_type.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TaoRankReq(
    @SerialName("rank_type") val rankType: String,
    val page: Int,
    val size: Int,
)
