/*
 * Pairs a display name and icon with a destination value of any non-null type T.
 */
package com.welvotor.reman.ui.navhost

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.vector.ImageVector

@Stable
data class TopLevelRoute<T : Any>(
    val name: String,
    val route: T,
    val icon: ImageVector,
)
