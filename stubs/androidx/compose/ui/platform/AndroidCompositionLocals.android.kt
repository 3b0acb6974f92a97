// Stand-in for Compose UI's Android composition locals (real names; file class AndroidCompositionLocals_androidKt, b = LocalContext).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

private fun <T> noLocal(name: String): () -> T = { error("CompositionLocal $name not present") }

/** LocalContext under its obfuscated field name. */
@JvmField
val b: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal(noLocal("LocalContext"))

/** LocalContext: a static field for Java, the getter kept for Java callers of getLocalContext(). */
@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = b

fun getLocalContext(): ProvidableCompositionLocal<Context> = b

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = ProvidableCompositionLocal(noLocal("LocalConfiguration"))

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = ProvidableCompositionLocal(noLocal("LocalLifecycleOwner"))
