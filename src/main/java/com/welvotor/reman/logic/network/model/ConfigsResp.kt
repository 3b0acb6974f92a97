/*
 * Holds a serialized configs reply whose data is a nullable map of string keys to string values.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ConfigsResp(
    val code: Int,
    val data: Map<String, String>?,
    val msg: String
)
