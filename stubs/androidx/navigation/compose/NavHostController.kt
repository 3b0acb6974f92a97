// Stand-in for navigation-compose's rememberNavController and currentBackStackEntryAsState (real names).
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/** A controller kept for the composition; its entries get view models from the activity's factory. */
fun rememberNavController(): navigation.NavController = remember {
    // Not saved across recreation, unlike the library's rememberSaveable controller.
    navigation.NavController().apply {
        factories = H1.ViewModelLookup.find(H1.ViewModelLookup.context(M.q_2.current), HasDefaultViewModelProviderFactory::class.java)
    }
}

/** The current entry as state: a navigation recomposes whoever reads it. */
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentEntry
