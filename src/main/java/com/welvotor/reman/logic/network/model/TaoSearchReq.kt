/*
 * Serializable search request carrying a keyword plus page and size fields.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class TaoSearchReq(
    val keyword: String,
    val page: Int,
    val size: Int,
)
