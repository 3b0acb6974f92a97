/*
 * Decodes a JSON object with keys p, q and s; each field also accepts JSON null.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BaiDuResp(
    @SerialName("p")
    val p: Boolean?,
    @SerialName("q")
    val q: String?,
    @SerialName("s")
    val s: List<String>?,
)
