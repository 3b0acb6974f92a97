package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

/**
 * Reply of POST …/v1/taoke/parse_content {content}: what a Taobao share code (淘口令) points at.
 * Doubly wrapped like the other taoke replies (resp.data?.data), camelCase keys.
 */
@Serializable
data class TaoParseResp(
    val code: Int,
    val msg: String,
    val data: Data? = null,
) {
    @Serializable
    data class Data(
        val data: Data? = null,
    ) {
        /**
         * content is the share text to copy, shortUrl the short promotion link (empty if none).
         */
        @Serializable
        data class Data(
            val originInfo: OriginInfo,
            val content: String = "",
            val shortUrl: String = "",
        ) {
            /**
             * The goods and its coupon: amount is the coupon's value as shown (e.g. "5.00"),
             * startTime and endTime its validity.
             */
            @Serializable
            data class OriginInfo(
                val title: String,
                val image: String,
                val amount: String = "",
                val startTime: String = "",
                val endTime: String = "",
            )
        }
    }
}
