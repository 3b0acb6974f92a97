/*
 * Serializable reply carrying an integer code and a message, protected from shrinking by @Keep.
 */
package com.welvotor.reman.logic.network.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SendVerifyEmailResp(
    val code: Int,
    val msg: String,
)
