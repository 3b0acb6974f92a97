/*
 * Serializable response envelope with a code, a message and CdKeyListData that may be null.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CdKeyListResp(
    val code: Int,
    val msg: String,
    val data: CdKeyListData?
)
