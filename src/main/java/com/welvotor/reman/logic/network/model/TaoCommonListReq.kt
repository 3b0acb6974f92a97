/*
 * Serializable paged list request carrying a page, size, type and payload.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class TaoCommonListReq(
    val page: Int,
    val size: Int,
    val type: String,
    val payload: String
)
