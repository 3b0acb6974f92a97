/*
 * Renders a button that is enabled only when the shared load state holds a Success with a non-null
 * value. A click invokes a DispatchLambda built from the context, 14 and that state.
 */
package app.coupon

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.dispatch.DispatchLambda
import com.welvotor.reman.ui.state.LoadState

@Composable
fun PrivLinkButton(state: MutableState<LoadState<*>>, context: Context) {

    // Remembered per state and context, the click lambda builds a fresh DispatchLambda on each
    // click; the trailing Unit makes it a () -> Unit.
    val onClick = remember(state, context) { { DispatchLambda(context, 14, state).invoke(); Unit } }

    // Enabled only once a private link has been loaded.
    val enabled = if (state.value is LoadState.Success<*>) {
        (state.value as LoadState.Success<*>).value != null
    } else {
        false
    }

    Button(onClick = onClick, enabled = enabled) {
        PrivLinkButtonLabel()
    }
}

/** The button's label: ButtonLabels kind 3 (coupon_get_link). */
@Composable
private fun androidx.compose.foundation.layout.RowScope.PrivLinkButtonLabel() {
    ButtonLabels(3).f(this, M.q_2.current, 0)
}
