/*
 * Holds the registration fields for kotlinx.serialization; inviteUserId maps to the JSON key
 * invite_user_id and defaults to null.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val email: String,
    val username: String,
    val password: String,
    val token: String,
    @SerialName(value = "invite_user_id")
    val inviteUserId: Int? = null
)
