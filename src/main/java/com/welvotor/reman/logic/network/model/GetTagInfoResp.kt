/*
 * Decodes a single-tag reply: code and msg beside one Tag in data.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class GetTagInfoResp(
    val code: Int,
    val msg: String,
    val data: Tag
)
