/*
 * A serializable goods record. The JSON keys add_vip_days and add_coin map to addVipDays and
 * addCoin, and every field is required.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Goods(
    val id: Int,
    val name: String,
    val price: Int,
    val status: String,
    @SerialName("add_vip_days")
    val addVipDays: Int,
    @SerialName("add_coin")
    val addCoin: Int,
)
