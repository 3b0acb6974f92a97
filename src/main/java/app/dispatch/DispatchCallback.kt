package app.dispatch

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import com.welvotor.reman.ui.navhost.NavigationItems

/** One-argument builder lambda shared by DispatchLambda; [kind] picks the body. */
class DispatchCallback(private val kind: Int, private val value: Any?) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                // Descriptor builder: carries the annotations of the captured builder over.
                (receiver as SerialBuilder).annotations = (value as SerialBuilder).annotations
            }
            else -> {
                // Bottom-tab navigation over [value], a NavController: back to the start destination
                // keeping its state, one copy of each tab.
                value as NavController
                val options = receiver as NavOptionsBuilder
                // Pops back to Home and saves its state, so tabs never pile up on the back stack.
                options.popUpTo(NavigationItems.Home) { it.saveState = true }
                options.launchSingleTop = true
                // Together with saveState, reselecting a tab brings back its saved screen.
                options.restoreState = true
            }
        }
    }
}
