/*
 * Decodes a tag-list reply: code, msg, and data holding total plus the Tag list.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class GetListTagResp(
    val code: Int,
    val msg: String,
    val data: Data
) {
    @Serializable
    data class Data(
        val total: Int,
        val list: List<Tag>
    )
}
