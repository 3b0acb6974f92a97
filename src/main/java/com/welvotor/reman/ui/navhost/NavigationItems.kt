/*
 * Defines a closed set of screen destinations as a serializable sealed hierarchy. Screens that
 * take no input are singleton objects, while screens that need input carry it as data-class
 * properties.
 */
package com.welvotor.reman.ui.navhost

import androidx.compose.runtime.Stable
import kotlinx.serialization.Serializable

@Serializable
@Stable
sealed class NavigationItems {

    @Serializable
    @Stable
    data object Home : NavigationItems()

    @Serializable
    @Stable
    data object Tag : NavigationItems()

    @Serializable
    @Stable
    data object Login : NavigationItems()

    @Serializable
    @Stable
    data object Register : NavigationItems()

    @Serializable
    @Stable
    data class Detail(
        val docId: String
    ) : NavigationItems()

    @Serializable
    @Stable
    data class Search(
        val query: String
    ) : NavigationItems()

    @Serializable
    @Stable
    data class TagDetail(val tagName: String) : NavigationItems()

    @Serializable
    @Stable
    data object AdminFun : NavigationItems()

    @Serializable
    @Stable
    data object Submit : NavigationItems()

    @Serializable
    @Stable
    data object Profile : NavigationItems()

    @Serializable
    @Stable
    data object CDKeyList : NavigationItems()

    @Serializable
    @Stable
    data object TaoKe : NavigationItems()

    /**
     * Holds a query like Search, but it is a separate type, so a TaoSearch never equals a Search.
     */
    @Serializable
    @Stable
    data class TaoSearch(val query: String) : NavigationItems()

}
