/*
 * Serializable app name and latest version, both required, plus an optional download URL and
 * notice that decode as null when missing.
 */
package com.welvotor.reman.logic.models

import h.a_2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@a_2
data class AndroidSetting(
    @SerialName("app_name")
    val appName: String,
    @SerialName("latest_version")
    val latestVersion: String,
    @SerialName("latest_download_url")
    val latestDownloadUrl: String? = null,
    val notice: String? = null
)
