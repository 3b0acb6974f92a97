// Stand-in for Compose runtime's real-name API (remember, mutableStateOf, delegates, locals, effects, collectAsState) on the current composer.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

/** The composer of the composition running now. */
val currentComposer: Composer get() = M.q_2.current as Composer

/** Runs calculation once per key set, in a group named by the call site (the calculation's class). */
internal fun <T> rememberAt(site: Any, keys: Array<out Any?>, calculation: () -> T): T {
    val c = M.q_2.current ?: return calculation()
    c.startGroup((if (site is Class<*>) site else site.javaClass).name.hashCode(), null)
    var invalid = false
    for (k in keys) invalid = c.f(k) or invalid
    var v = c.K()
    if (invalid || v === M.l_2.a) {
        v = calculation()
        c.f0(v)
    }
    c.endGroup()
    return v as T
}

fun <T> remember(calculation: () -> T): T = rememberAt(calculation, emptyArray(), calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(calculation, arrayOf(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberAt(calculation, arrayOf(key1, key2), calculation)
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberAt(calculation, arrayOf(key1, key2, key3), calculation)
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberAt(calculation, keys, calculation)

fun <T> structuralEqualityPolicy(): M.W_2 = M.W_2.i
/**
 * The state is one volatile field with no snapshot isolation, unlike Compose's snapshot state; a
 * write that changes the value invalidates broadly instead of only the scopes that read it.
 */
fun <T> mutableStateOf(value: T, policy: M.W_2 = M.W_2.i): MutableState<T> = ParcelableSnapshotMutableState(value, policy)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

/**
 * Takes no equality policy, unlike Compose's compositionLocalOf, which accepts one.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
/**
 * Builds the same kind of local as compositionLocalOf, whereas Compose's static local skips
 * tracking reads and recomposes all provided content when its value changes.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit) {
    (M.q_2.current ?: return content()).provide(values, content)
}

// ---- effects: remembered observers on the composition's scope (Dispatchers.Main) ----

private class LaunchedEffectImpl(val scope: CoroutineScope, val block: suspend CoroutineScope.() -> Unit) : M.q_2.Observer {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

private fun effect(site: Any, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val c = M.q_2.current ?: return
    rememberAt(site, keys) { LaunchedEffectImpl(c.scope, block) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = effect(block, arrayOf(key1), block)
@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = effect(block, arrayOf(key1, key2), block)
@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = effect(block, keys, block)

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(val effect: DisposableEffectScope.() -> DisposableEffectResult) : M.q_2.Observer {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    rememberAt(effect, arrayOf(key1)) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    rememberAt(effect, arrayOf(key1, key2)) { DisposableEffectImpl(effect) }
}

private class RememberedScope(parent: CoroutineScope) : M.q_2.Observer {
    val scope = CoroutineScope(parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job]))
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val c = M.q_2.current
    return rememberAt(RememberedScope::class.java, emptyArray()) { RememberedScope(c.scope) }.scope
}

// ---- flows ----

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> = collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    val state = rememberAt(ParcelableSnapshotMutableState::class.java, arrayOf(flow)) { mutableStateOf(initial) }
    effect(Flow::class.java, arrayOf(flow, context)) {
        if (context == EmptyCoroutineContext) flow.collect { state.value = it }
        else withContext(context) { flow.collect { state.value = it } }
    }
    return state
}
