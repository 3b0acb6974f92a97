package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

/**
 * Reply of POST /admin/v1/cdkey/create; code 200 means the keys were created, msg says why not.
 */
@Serializable
data class CreateCdKeyResp(
    val code: Int,
    val msg: String,
)
