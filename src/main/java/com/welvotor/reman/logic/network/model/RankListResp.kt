/*
 * Models a ranked goods list response for kotlinx.serialization: an envelope with code and msg
 * wraps an optional Data holding the item list.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class RankListResp(
    val code: Int,
    val data: Data? = null,
    val msg: String
) {
    @Serializable
    data class Data(
        val `data`: List<RankGoodsItem>,
        val msg: String,
        val requestId: String,
        val time: Long) {

        /**
         * Keys without defaults must be present or decoding fails; only couponLink, couponPrice,
         * actualPrice and dtitle may be missing.
         */
        @Serializable
        data class RankGoodsItem(
            val couponEndTime: String,
            val couponLink: String? = null,
            val couponPrice: Double? = null,
            val actualPrice: Double? = null,
            val desc: String,
            val dtitle: String? = "",
            val goodsId: String,
            val mainPic: String,
            val shopName: String,
            val title: String
        )
    }
}
