/*
 * Names one tag for lookup; tagName is serialized under the key tag_name.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetTagInfoQuery(
    @SerialName("tag_name")
    val tagName: String
)
