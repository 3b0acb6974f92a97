package app.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Rows of the profile menu (SignRewardCard calls them from Java). */
object MenuItems {

    /**
     * One clickable row: icon, title and an optional trailing slot (e.g. the version with its
     * "new" badge). The boolean is passed false by every caller and is not read.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun menuItem(
        modifier: Modifier?,
        title: String,
        icon: l0.f_2,
        flag: Boolean,
        onClick: V3.a_2<*>,
        trailing: Any?,
        composer: M.m_2,
        changed: Int,
        defaults: Int,
    ) {
        // A null modifier falls back to the empty Modifier, and the whole full-width row is the
        // click target. A trailing value that is not a Function3 is dropped, so nothing shows
        // after the title.
        Row(modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }) {
            I.j1_2.a(icon, title, null, 0L, composer, 0, 12)
            Text(title)
            // The trailing slot is RowScope content (e.g. MenuItemRow, a Function3).
            (trailing as? kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)?.invoke(this, currentComposer, 0)
        }
    }
}
