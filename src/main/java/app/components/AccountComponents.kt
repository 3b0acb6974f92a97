package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text

/**
 * Small rows of the account card (AccountInfoCard). Called from Java with the plugin's trailing
 * (Composer, changed) pair.
 */
object AccountComponents {

    /** An icon followed by a value, e.g. the e-mail row. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun infoRow(icon: l0.f_2, contentDescription: String?, text: String, composer: M.m_2, changed: Int) {
        // composer and changed keep the shape of the Java call; the body never reads either of
        // them.
        Row {
            I.j1_2.a(icon, contentDescription, null, 0L, composer, 0, 12)
            Text(text)
        }
    }

    /** Whether the VIP membership is still running, shown after its expiry date. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun membershipStatus(active: Boolean, composer: M.m_2, changed: Int) {
        // Only the flag picks the text; the expiry date is shown by the caller.
        Text(if (active) "有效" else "已过期")
    }

    /** The account's note (its labels), shown under the other rows when not empty. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun noteText(note: String, composer: M.m_2, changed: Int) {
        // An empty note is drawn as given; skipping it is the caller's choice.
        Text(note)
    }
}
