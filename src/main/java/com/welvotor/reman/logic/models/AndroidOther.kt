/*
 * Serializable pair of display toggles with snake_case serial names; the second defaults to false
 * when absent.
 */
package com.welvotor.reman.logic.models

import h.a_2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@a_2
data class AndroidOther(
    @SerialName("show_share_user")
    val showShareUser: Boolean,
    @SerialName("show_taobao")
    val showTaobao: Boolean = false,
)
