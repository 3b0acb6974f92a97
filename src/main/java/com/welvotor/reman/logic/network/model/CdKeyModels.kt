/*
 * Builds Chinese display text for CdKeyInfo and CreatedCdKeyInfo, matching their type string
 * case-insensitively through lowercase(). getFormattedDescription joins the type label and the
 * content with " - ".
 */
package com.welvotor.reman.logic.network.model

// Extension functions for CdKeyInfo
fun CdKeyInfo.getTypeDisplayName(): String {
    // Unmatched types fall back to the raw type string, so "VIP" and "vip" both give VIP卡.
    return when (type.lowercase()) {
        "vip" -> "VIP卡"
        "coin" -> "积分卡"
        "invite" -> "邀请码"
        "goods" -> "商品卡"
        else -> type
    }
}

fun CdKeyInfo.getDisplayContent(goodsList: List<com.welvotor.reman.logic.network.model.Goods> = emptyList()): String {
    return when (type.lowercase()) {
        "vip" -> "VIP天数: ${payload}天"
        "coin" -> "积分: $payload"
        "goods" -> {
            // 尝试从商品列表中查找对应的商品信息
            val goods = goodsList.find { it.id == goodsId }
            // With the default empty goodsList, find returns null, so only the goods ID is shown.
            if (goods != null) {
                "商品:${goods.name} - VIP:${goods.addVipDays} - Coin:${goods.addCoin}"
            } else {
                "商品ID: $goodsId"
            }
        }
        else -> ""
    }
}

/**
 * For type "coin" with payload 100 this yields "积分卡 - 积分: 100".
 */
fun CdKeyInfo.getFormattedDescription(goodsList: List<com.welvotor.reman.logic.network.model.Goods> = emptyList()): String {
    return "${getTypeDisplayName()} - ${getDisplayContent(goodsList)}"
}

// Extension functions for CreatedCdKeyInfo
fun CreatedCdKeyInfo.getTypeDisplayName(): String {
    return when (type.lowercase()) {
        "vip" -> "VIP卡"
        "coin" -> "积分卡"
        "goods" -> "商品卡"
        else -> type
    }
}

/**
 * Unlike CdKeyInfo, goods shows payload as its ID, and unmatched types such as invite give an
 * empty string.
 */
fun CreatedCdKeyInfo.getDisplayContent(): String {
    return when (type.lowercase()) {
        "vip" -> "VIP天数: ${payload}天"
        "coin" -> "积分: $payload"
        "goods" -> "商品ID: $payload"
        else -> ""
    }
}

fun CreatedCdKeyInfo.getFormattedDescription(): String {
    return "${getTypeDisplayName()} - ${getDisplayContent()}"
}
