/*
 * Serializable wrapper holding one required CdKeyGenerator under the JSON key generator.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CdKeyEdges(
    val generator: CdKeyGenerator,
)
