/*
 * A serializable pair of a CD key's type and payload, both required when decoding.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CreatedCdKeyInfo(
    val type: String,
    val payload: String,
)
