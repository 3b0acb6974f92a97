package profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The daily check-in section of the profile's member card (MemberCardContent calls it from Java). */
object CheckInViews {

    /**
     * Coins and the check-in streak, and the check-in button (AccountViewModel.checkIn through
     * C.l0_2 kind 4). hint, when given, says why the button is off (the site wants a captcha).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun checkInCard(
        modifier: ui.Modifier?,
        points: String,
        enabled: Boolean,
        continueDays: Int,
        hint: String?,
        onCheckIn: kotlin.jvm.functions.Function0<*>,
        composer: M.m_2,
        changed: Int,
    ) {
        // Any modifier that is not a Compose Modifier, null included, falls back to the empty
        // Modifier.
        Row(modifier = (modifier as? Modifier) ?: Modifier) {
            Column {
                Text("积分：$points")
                Text("已连续签到${continueDays}天")
                // The hint line shows only when hint is given. Otherwise only the coins and streak
                // lines show.
                if (hint != null) Text(hint)
            }
            // When enabled is false, the button is shown greyed and onCheckIn cannot run. The
            // click passes straight to onCheckIn.
            Button(onClick = { onCheckIn.invoke() }, enabled = enabled) { Text("签到") }
        }
    }
}
