/*
 * Serializable payload holding only an email address, kept from code shrinking by @Keep.
 */
package com.welvotor.reman.logic.network.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class SendVerifyEmailRequest(
    val email: String,
)
