// Stand-in for material3 (real names) for the Kotlin half: the same widget nodes and theme values as the obfuscated I.* stand-ins.
package androidx.compose.material3

import M.q_2
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.TextUnit

private fun emit(kind: String, modifier: Modifier, content: (() -> Unit)?): LayoutNode = q_2.current.emit(kind, modifier, content)

/** The colour scheme of the theme local (I.k0_2.a) with Color values. */
class ColorScheme internal constructor(private val c: I.i0_2) {
    val primary get() = Color(c.a)
    val onPrimary get() = Color(c.b)
    val primaryContainer get() = Color(c.c)
    val secondary get() = Color(c.f)
    val background get() = Color(c.n)
    val surface get() = Color(c.p)
    val onSurface get() = Color(c.q)
    val surfaceVariant get() = Color(c.r)
    val onSurfaceVariant get() = Color(c.s)
    // Gives the same value as surfaceVariant here, whereas material3 keeps surfaceContainerHigh as
    // a separate colour in the scheme.
    val surfaceContainerHigh get() = Color(c.r)
    val error get() = Color(c.w)
    val outline get() = Color(c.A)
}

/** The shapes of the theme local (I.s2_2.a). */
class Shapes internal constructor(private val s: I.r2_2) {
    val extraSmall: x.e_2 get() = s.a
    val small: x.e_2 get() = s.b
    val medium: x.e_2 get() = s.c
    val large: x.e_2 get() = s.d
    val extraLarge: x.e_2 get() = s.e
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(q_2.current.k(I.k0_2.a) as I.i0_2)
    val typography: I.j3_2 get() = q_2.current.k(I.k3_2.a) as I.j3_2
    val shapes: Shapes get() = Shapes(q_2.current.k(I.s2_2.a) as I.r2_2)
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    textDecoration: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: Any? = null,
) {
    // fontSize, fontStyle, fontWeight, textDecoration, overflow and minLines are not kept, unlike
    // material3's Text, which applies them when drawing.
    val n = emit("Text", modifier, null)
    n.text = text
    if (color != Color.Unspecified) n.extras["color"] = color.value
    if (style != null) n.extras["style"] = style
    if (maxLines != Int.MAX_VALUE) n.extras["maxLines"] = maxLines
}

private fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) {
    val n = emit(kind, modifier) { RowScopeInstance.content() }
    n.onClick = onClick
    n.enabled = enabled
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    button("Button", onClick, modifier, enabled, content)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    button("TextButton", onClick, modifier, enabled, content)

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    button("OutlinedButton", onClick, modifier, enabled, content)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val n = emit("IconButton", modifier, content)
    n.onClick = onClick
    n.enabled = enabled
}

fun Card(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    emit("Card", modifier) { ColumnScopeInstance.content() }
}

/**
 * tint is ignored here, whereas material3's Icon draws the vector in that colour.
 */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val n = emit("Icon", modifier, null)
    n.contentDescription = contentDescription
    n.extras["icon"] = imageVector
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    emit("CircularProgressIndicator", modifier, null)
}

/**
 * singleLine, maxLines and minLines are not recorded on the node, unlike material3, which limits
 * the field's height and line wrapping by them.
 */
@Suppress("UNCHECKED_CAST")
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
) {
    val n = emit("OutlinedTextField", modifier) {
        leadingIcon?.invoke()
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
    }
    n.value = value
    n.onValueChange = if (readOnly) null else { v: Any? -> onValueChange(v.toString()) }
    n.enabled = enabled
    if (isError) n.extras["isError"] = true
}

/** Composed only when the caller shows it; the buttons are ordinary button nodes. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    androidx.compose.ui.window.DismissOnBack(onDismissRequest)
    val n = emit("AlertDialog", modifier) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
    n.extras["onDismissRequest"] = onDismissRequest
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) {
    emit("Scaffold", modifier) {
        topBar()
        content(I.k2_2.padding() as PaddingValues)
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }
}
