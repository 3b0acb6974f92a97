/*
 * Models a search response for kotlinx.serialization: an envelope with code and msg, an optional
 * results page, and per-disk records mapped from snake_case keys.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only data may be absent from the JSON, in which case it decodes to null.
 */
@Serializable
data class SearchResp(
    val code: Int,
    val data: Data? = null,
    val msg: String
) {

    /**
     * A missing list key decodes to null, while perSize and total are required.
     */
    @Serializable
    data class Data(
        val list: List<Disk>? = null,
        @SerialName("per_size")
        val perSize: Int,
        val total: Int
    ){
        /**
         * All fields except tags are required. A missing tags key gives an empty list, but an
         * explicit null stays null.
         */
        @Serializable
        data class Disk(
            @SerialName("disk_id")
            val diskId: String,
            @SerialName("disk_name")
            val diskName: String,
            @SerialName("disk_pass")
            val diskPass: String,
            @SerialName("disk_type")
            val diskType: String,
            @SerialName("doc_id")
            val docId: String,
            val enabled: Boolean,
            val files: String,
            @SerialName("is_mine")
            val isMine: Boolean,
            val link: String,
            @SerialName("rel_movie")
            val relMovie: String,
            @SerialName("share_user")
            val shareUser: String,
            @SerialName("share_user_id")
            val shareUserId: String,
            @SerialName("shared_time")
            val sharedTime: String,
            val status: Int,
            val weight: Int,
            val tags: List<String>? = emptyList()
        )
    }
}
