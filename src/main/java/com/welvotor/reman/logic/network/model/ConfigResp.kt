/*
 * Holds a serialized config reply whose data is a single nullable string.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ConfigResp(
    val code: Int,
    val data: String?,
    val msg: String
)
