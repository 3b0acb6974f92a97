package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

/**
 * Reply of POST …/v1/taoke/list_common (TaoCommonListReq): one page of goods under a label, an
 * empty or missing list ends paging. Doubly wrapped like the other taoke replies, so the items
 * read as resp.data?.data; keys are camelCase.
 */
@Serializable
data class TaoCommonListResp(
    val code: Int,
    val msg: String,
    val data: Data? = null,
) {
    /**
     * A null list and an empty list both end paging.
     */
    @Serializable
    data class Data(
        val data: List<TaoKeItem>? = null,
    )

    /**
     * One goods card: dTitle is the short title, desc the description, the prices are in yuan.
     */
    @Serializable
    data class TaoKeItem(
        val goodsId: String,
        val mainPic: String,
        val dTitle: String,
        val desc: String = "",
        val originalPrice: Double,
        val actualPrice: Double,
        val couponPrice: Double = 0.0,
    )
}
