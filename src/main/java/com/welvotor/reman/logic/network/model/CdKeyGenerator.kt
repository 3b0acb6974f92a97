/*
 * A serializable holder of a single username, stored under the JSON key username.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CdKeyGenerator(
    val username: String,
)
