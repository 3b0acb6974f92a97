/*
 * Serializable request body whose single field is written under the JSON key doc_id.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BuyDocReq(
    @SerialName("doc_id")
    val docId: String,
)
