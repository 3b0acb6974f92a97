package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

/**
 * Body of POST /admin/v1/cdkey/update: the key's id and its new remark and enabled flag; a null
 * remark or flag is sent as JSON null, meaning "keep the current value".
 */
@Serializable
data class UpdateCdKeyRequest(
    val id: Int,
    val remark: String?,
    val enabled: Boolean?,
)
