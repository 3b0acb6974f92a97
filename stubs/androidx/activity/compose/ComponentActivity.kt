// Stand-in for activity-compose's setContent (real name): composes the content into the activity's node tree.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

/** Sets the root composable (the plugin's shape: composer, changed flags). */
fun c.l_2.setContent(content: Function2<Any?, Any?, Any?>) {
    // Drops the old composition; androidx reuses its ComposeView.
    composition?.dispose()
    val composer = androidx.compose.runtime.ComposerImpl()
    composer.provideBase(LocalContext, this)
    composer.provideBase(LocalConfiguration, resources.configuration)
    composer.provideBase(LocalLifecycleOwner, this)
    composition = composer
    composer.setContent(content)
}

/** Sets the root composable written as a plain Kotlin function. */
fun c.l_2.setContent(parent: Any? = null, content: () -> Unit) = setContent { _: Any?, _: Any? -> content() }
