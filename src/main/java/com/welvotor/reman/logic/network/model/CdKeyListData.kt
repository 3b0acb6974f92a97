/*
 * Serializable payload pairing a list of CdKeyInfo entries with an integer total.
 */
package com.welvotor.reman.logic.network.model

import kotlinx.serialization.Serializable

@Serializable
data class CdKeyListData(
    val list: List<CdKeyInfo>,
    val total: Int
)
