package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

/**
 * Reply of GET …/v1/taoke/priv_link?goods_id: the goods' private promotion link. Like the other
 * taoke replies it is doubly wrapped, so the payload reads as resp.data?.data, and its keys are
 * camelCase.
 */
@Serializable
data class PrivLinkResp(
    val code: Int,
    val msg: String,
    val data: Data? = null,
) {
    /**
     * This class nests another class also named Data, so the payload type reads as
     * PrivLinkResp.Data.Data.
     */
    @Serializable
    data class Data(
        val data: Data? = null,
    ) {
        /**
         * couponInfo is the coupon text shown to the user (null or blank when the goods has no
         * coupon); the prices are shown as sent (e.g. "19.90"); shortUrl is the link that gets
         * copied.
         */
        @Serializable
        data class Data(
            val couponInfo: String? = null,
            val originalPrice: String? = null,
            val actualPrice: String? = null,
            val shortUrl: String = "",
        )
    }
}
