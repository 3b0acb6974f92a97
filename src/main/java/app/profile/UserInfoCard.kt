/*
 * Shows the account card and, while a remembered flag is true, a logout confirmation dialog.
 * AccountInfoCard gets the flag as mutable state and can set it; isLoading goes only to it.
 */
package app.profile

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.account.AccountInfoCard
import app.account.ListKeys
import app.account.UserInfo

/** The logged-in user's card on the profile page (ProfileScreen calls it from Java). */
object UserInfoCard {

    /**
     * A card with the account details (AccountInfoCard). Its header button asks to log out; the
     * confirm dialog then calls onLogout.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun userInfoCard(modifier: Modifier?, userInfo: UserInfo, isLoading: Boolean, onLogout: V3.a_2<*>, composer: M.m_2, changed: Int) {
        val c = composer as M.q_2
        c.X(-1738521105)
        // Remembered so it survives recomposition; it starts false, so no dialog appears until the
        // card content sets it.
        val confirmLogout = remember { mutableStateOf(false) }
        // A null modifier falls back to Y.n_2.b; the card content gets the same flag object.
        I.e2_2.c(modifier ?: Y.n_2.b, x.e_2.a(16.0F), null, null, null,
            U.f_2.b(1911766542, AccountInfoCard(userInfo, isLoading, confirmLogout as M.MutableState<*>), c), c, 196608, 28)
        if (confirmLogout.value) {
            // Confirm clears the flag and then calls onLogout; cancel and outside dismissal only
            // clear it, so every exit closes the dialog.
            AlertDialog(
                onDismissRequest = { confirmLogout.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        confirmLogout.value = false
                        onLogout.invoke()
                    }) { ListKeys.confirmText.invoke(currentComposer, 0) }
                },
                dismissButton = {
                    TextButton(onClick = { confirmLogout.value = false }) { ListKeys.cancelText.invoke(currentComposer, 0) }
                },
                title = { ListKeys.logoutTitle.invoke(currentComposer, 0) },
                text = { ListKeys.logoutMessage.invoke(currentComposer, 0) },
            )
        }
        c.t()
    }
}
