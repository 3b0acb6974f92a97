/*
 * Serializable enable flag with an optional list of weighted string keys; keys decodes as null
 * when missing.
 */
package com.welvotor.reman.logic.models

import h.a_2
import kotlinx.serialization.Serializable

@Serializable
@a_2
data class AndroidKeys(
    val enable: Boolean,
    val keys: List<Key>? = null,
) {

    @Serializable
    @a_2
    data class Key(
        val value: String,
        val weight: Int,
    )


}
