/*
 * Models a nested JSON search reply for kotlinx.serialization: a code and message envelope wraps a
 * second envelope with request id and time, which wraps one page of brands and coupon items.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

/**
 * Fields without defaults must appear in the JSON or decoding fails; data may be null but not
 * absent.
 */
@Serializable
data class TaoSearchResp(
    val code: Int,
    val data: Data?,
    val msg: String,
) {
    @Serializable
    data class Data(
        val data: Data?,
        val msg: String,
        val requestId: String,
        val time: Long,
    ) {
        /**
         * Both lists default to null, so a page lacking either key still decodes; pageId and
         * totalNum are required.
         */
        @Serializable
        data class Data(
            val brandList: List<Brand>? = null,
            val list: List<CouponItem>? = null,
            val pageId: Int,
            val totalNum: Int,
        ) {

            @Serializable
            data class Brand(
                val brandId: String,
                val brandLogo: String,
                val brandName: String,
            )

            /**
             * Prices and text fields may be missing; coupon counts, ids, links and the picture are
             * required.
             */
            @Serializable
            data class CouponItem(
                val actualPrice: Double? = null,
                val couponId: String? = null,
                val couponLink: String? = null,
                val couponPrice: Double,
                val couponReceiveNum: Int,
                val couponRemainCount: Int,
                val couponTotalNum: Int,
                val desc: String? = null,
                val dtitle: String? = null,
                val goodsId: String,
                val id: Int,
                val itemLink: String,
                val mainPic: String,
                val originalPrice: Double? = null,
                val shopName: String? = null,
                val title: String? = null,
            )
        }
    }
}
