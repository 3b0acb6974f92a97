/*
 * Models one disk-share record decoded by kotlinx.serialization, mapping the JSON's snake_case
 * keys onto Kotlin properties.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under the default Json configuration, only diskId, docId, extensions, link and tags may be
 * absent from the input. A missing one takes its empty default, while an explicit JSON null still
 * yields null. Any other missing key makes decoding fail.
 */
@Serializable
data class DiskInfo(
    @SerialName("create_time")
    val createTime: String,

    @SerialName("disk_id")
    val diskId: String? = "",

    @SerialName("disk_name")
    val diskName: String,

    @SerialName("disk_pass")
    val diskPass: String,

    @SerialName("disk_type")
    val diskType: String,

    @SerialName("doc_id")
    val docId: String? = "",

    val edges: DiskEdges,
    val enabled: Boolean,
    val extensions: List<String>? = emptyList(),
    val files: String,

    @SerialName("is_mine")
    val isMine: Boolean,

    val link: String? = "",

    @SerialName("movie_id")
    val movieId: Int,

    @SerialName("rel_movie")
    val relMovie: String,

    @SerialName("share_user")
    val shareUser: String,

    @SerialName("share_user_id")
    val shareUserId: String,

    @SerialName("shared_time")
    val sharedTime: String,

    val status: Int,
    val tags: List<String>? = emptyList(),

    @SerialName("update_time")
    val updateTime: String,

    val weight: Int
)
