package app.multi

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.remote.ApiClient
import app.events.EventFlow
import app.request.RetryCallback
import app.request.RetryState
import com.welvotor.reman.logic.network.model.BaiDuResp
import com.welvotor.reman.logic.network.model.ConfigResp
import com.welvotor.reman.logic.network.model.SignConfig
import com.welvotor.reman.logic.network.model.UserConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.lang.ref.SoftReference
import java.lang.reflect.Method
import java.text.BreakIterator
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Keeps two untyped slots, first and second, plus a kind tag set by the constructor. Each method
 * except toString casts those slots to the types that its matching constructor stored, so calling
 * a method on an instance built for another kind can fail with ClassCastException.
 */
class Dispatcher : A1.r_2<Any?>, I0.e_2, RetryCallback, V.l_2, v0.e0_2, e2.f_2, e3.g {
    /**
     * Set by the constructor. toString and the two serializer lookups branch on it, and the
     * constructors that take kind as a parameter store it unchanged.
     */
    val kind: Int
    var first: Any? = null
    var second: Any? = null

    /**
     * marker is ignored and both slots stay null, so kind is the only state.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    /**
     * In this general form the caller must put into first and second exactly the types that the
     * methods for that kind cast to. For example, applyCommands needs an M0.B_2 in first and an
     * M0.j_2 in second.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 27 is used by fetchSuggestions, which reads the client from first and the Json from
     * second.
     */
    constructor(httpClient: HttpClient, json: Json) {
        kind = 27
        first = httpClient
        second = json
    }

    /**
     * Kind 28 serves fetchConfig, fetchData, fetchBatch and the two config decoders.
     * ignoreUnknownKeys lets decoding succeed when a response carries fields that the models lack.
     */
    constructor(apiClient: ApiClient) {
        kind = 28
        first = apiClient
        second = Json { ignoreUnknownKeys = true }
    }

    /**
     * Chooses the m2 object kept in second, which buildRequest and updateOptions later query.
     * Below SDK 26, or when m2.e_2.a is true, it stores m2.f_2(false); on 26 or 27 it stores
     * m2.i_2(); from 28 up it stores m2.f_2(true). For example, SDK 27 with the flag false gives
     * m2.i_2().
     */
    constructor(imageLoader: V1.u_2) {
        kind = 22
        first = imageLoader
        val sdk = Build.VERSION.SDK_INT
        second = if (sdk >= 26 && !m2.e_2.a) {
            if (sdk != 26 && sdk != 27) m2.f_2(true) else m2.i_2()
        } else {
            m2.f_2(false)
        }
    }

    /**
     * Kind 17 stores the row in second and leaves first null.
     */
    constructor(row: Y0.d_2) {
        kind = 17
        second = row
    }

    /**
     * Looks up a static i(String, String) on logClass once. Any failure is swallowed and leaves
     * second null, which makes n go straight to the fallback.
     */
    constructor(logClass: Class<*>, fallback: FallbackLogger) {
        kind = 20
        first = fallback
        var method: Method? = null
        try {
            method = logClass.getDeclaredMethod("i", String::class.java, String::class.java)
        } catch (e: Throwable) {
        }
        second = method
    }

    /**
     * The kind decides the storage: 4 gets a ConcurrentHashMap and any other value gets an A4.q_2.
     * getSerializer branches on 2 versus anything else, so only kinds 2 and 4 pair storage with
     * lookup.
     */
    constructor(serializerFactory: (KClass<*>) -> KSerializer<*>?, kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                first = serializerFactory
                second = ConcurrentHashMap<Class<*>, Any>()
            }
            else -> {
                first = serializerFactory
                second = A4.q_2()
            }
        }
    }

    /**
     * Kind 19 holds the weak cache in first and, in second, a B.j_2 built from maxSize and this
     * object. a, b, c, clear, i and m all work on that second slot.
     */
    constructor(maxSize: Long, weakCache: C4.y_2) {
        kind = 19
        first = weakCache
        second = B.j_2(maxSize, this)
    }

    /**
     * The manager is resolved from the view's context on the first call to inputMethodManager.
     * NONE mode adds no locking, so the lazy is not guarded against first access from several
     * threads at once.
     */
    constructor(view: View) {
        kind = 0
        first = view
        second = lazy(LazyThreadSafetyMode.NONE) {
            (first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Uses the same storage split as the single-class factory, with 5 selecting the
     * ConcurrentHashMap. getParametrizedSerializer takes its soft-reference branch on 3, so only
     * kinds 3 and 5 line up.
     */
    constructor(serializerFactory: (KClass<Any>, List<KType>) -> KSerializer<Any?>?, kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                first = serializerFactory
                second = ConcurrentHashMap<Class<*>, Any>()
            }
            else -> {
                first = serializerFactory
                second = A4.q_2()
            }
        }
    }

    /**
     * Kind 18: e counts slots per content type in the map in second, and j compares content types
     * through the factory in first.
     */
    constructor(contentFactory: androidx.compose.foundation.lazy.layout.s_2) {
        kind = 18
        first = contentFactory
        second = LinkedHashMap<Any?, Int>()
    }

    /**
     * Kinds 9, 11 and 29 build their own pair, and every other value gets two empty
     * LinkedHashMaps.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                first = A1.d_2(18)
                second = A1.u_2()
            }
            11 -> {
                // The counter makes each posted pair differ from the current one, so a StateFlow,
                // which drops values equal to its current value, still emits the same event posted
                // twice. Wrapping past Int.MAX_VALUE still yields a pair that differs from the
                // current one.
                val flow = MutableStateFlow(Pair<Int, Any?>(Int.MIN_VALUE, null))
                first = flow
                second = EventFlow(2, flow)
            }
            29 -> {
                // Kind 29 keeps in first the set built with comparator x0.e0_2(1), which add,
                // remove and toString use.
                second = lazy(LazyThreadSafetyMode.NONE, x0.i_2.f)
                val comparator = x0.e0_2(1)
                first = x0.r0_2(comparator)
            }
            else -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * onRetry reaches the bus through retryState in second.
     */
    constructor(retryState: RetryState, retryEventBus: Dispatcher) {
        kind = 12
        second = retryState
        first = retryEventBus
    }

    /**
     * The keyword travels as query parameter wd, alongside a fixed callback name and the current
     * time in milliseconds as t. An Exception is printed and returned as a failure; any other
     * Throwable is returned as a failure without printing.
     */
    suspend fun fetchSuggestions(keyword: String): Result<List<String>> {
        val params = mapOf(
            "cb" to "jsonpCallback",
            "wd" to keyword,
            "t" to System.currentTimeMillis().toString()
        )
        return try {
            val body = (first as HttpClient).get {
                url { params.forEach { (key, value) -> parameters.append(key, value) } }
            }.bodyAsText(Charsets.UTF_8)
            Log.d("BD", "getSuggestions: $body")
            // Strip the JSONP wrapper before decoding
            val json = body.replace("jsonpCallback(", "").replace(");", "")
            val suggestions = (second as Json).decodeFromString(BaiDuResp.serializer(), json).s
            // A null s list in the decoded response becomes an empty success, so callers never see
            // a null list.
            Result.success(suggestions ?: emptyList())
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure(e)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * runCatching turns any Throwable from getConfig into a failure. The call runs on the IO
     * dispatcher, so callers need not switch threads themselves.
     */
    suspend fun fetchConfig(key: String): Result<ConfigResp> {
        val apiClient = first as ApiClient
        return withContext(Dispatchers.IO) { runCatching { apiClient.getConfig(key) } }
    }

    /**
     * There are three outcomes. A failure from fetchConfig passes through unchanged. A response
     * whose data is null, or does not decode as UserConfig, gives success(null). Otherwise the
     * result is success with the decoded value.
     */
    suspend fun fetchUserConfig(): Result<UserConfig?> {
        return try {
            fetchConfig("user_config").map { response ->
                val data = response.data
                if (data != null) {
                    try {
                        (second as Json).decodeFromString(UserConfig.serializer(), data)
                    } catch (e: Exception) {
                        null
                    }
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Builds a new j2.n_2 from the request and the resolved size, copying the caching policies,
     * scale, precision and file system. It rewrites two extras when the request's stored values
     * fail the checks below.
     */
    fun buildRequest(request: j2.g, size: k2.h_2): j2.n_2 {
        val context = request.a
        val configKey = j2.i_2.b
        var config = V1.n_2.d(request, configKey) as Bitmap.Config?
        val rgb565Key = j2.i_2.g
        val allowRgb565 = V1.n_2.d(request, rgb565Key) as Boolean
        val transformationsKey = j2.h_2.a
        val noTransformations = (V1.n_2.d(request, transformationsKey) as List<*>).isEmpty()
        var useRgb565 = false
        // With any transformation present, the stored Bitmap.Config must be contained in m2.m_2.a
        // or this check fails.
        val validTransformationConfig =
            noTransformations || m2.m_2.a.contains(V1.n_2.d(request, configKey) as Bitmap.Config?)
        // Fails when i2.f_2.P accepts the stored config and either the request's j2.i_2.f flag is
        // false or the m2 object in second returns false for the size.
        val validHardwareConfig = !(i2.f_2.P(V1.n_2.d(request, configKey) as Bitmap.Config?) &&
            (i2.f_2.P(V1.n_2.d(request, configKey) as Bitmap.Config?) &&
                !(V1.n_2.d(request, j2.i_2.f) as Boolean) || !(second as m2.d_2).a(size)))
        // Either failed check replaces the config with ARGB_8888, which then differs from the
        // stored value and is written into the extras below.
        if (!validTransformationConfig || !validHardwareConfig) {
            config = Bitmap.Config.ARGB_8888
        }
        // useRgb565 can only be true when the stored flag already was, so the flag can only change
        // from true to false. Stored true with one transformation gives false, which goes into the
        // map. Stored false stays false, and the map is left alone.
        if (allowRgb565 && (V1.n_2.d(request, transformationsKey) as List<*>).isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        ) {
            useRgb565 = true
        }
        // Entries from request.r.a override those from request.t.n.a on duplicate keys. Only keys
        // whose computed value differs from the request are changed after this.
        val map = (request.t.n.a + request.r.a).toMutableMap()
        if (config != V1.n_2.d(request, configKey) as Bitmap.Config?) {
            if (config != null) {
                map[configKey] = config
            } else {
                // A null config removes the key instead of storing null.
                map.remove(configKey)
            }
        }
        if (useRgb565 != (V1.n_2.d(request, rgb565Key) as Boolean)) {
            map[rgb565Key] = useRgb565
        }
        val extras = V1.i_2(i3.j_2.N(map))
        val diskCachePolicy: j2.b_2 = request.j
        val networkCachePolicy: j2.b_2 = request.k
        val scale: k2.g = request.p
        val precision: k2.d_2 = request.q
        val fileSystem: R4.p_2 = request.e
        val memoryCachePolicy: j2.b_2 = request.i
        // The fifth argument is always passed as null here.
        return j2.n_2(
            context,
            size,
            scale,
            precision,
            null,
            fileSystem,
            memoryCachePolicy,
            diskCachePolicy,
            networkCachePolicy,
            extras
        )
    }

    /**
     * A node for which node.D() is false makes i1.b_2.s get called with a message before the
     * removal is attempted. The returned Boolean is the set's own remove result.
     */
    fun remove(node: x0.E): Boolean {
        if (!node.D()) {
            i1.b_2.s("DepthSortedSet.remove called on an unattached node")
        }
        return (first as x0.r0_2).remove(node)
    }

    /**
     * Requires kind 11. Each call emits a pair whose counter is one above the current one, so the
     * first post after construction yields (Int.MIN_VALUE + 1, event).
     */
    fun post(event: Any?) {
        @Suppress("UNCHECKED_CAST")
        val flow = first as MutableStateFlow<Pair<Int, Any?>>
        flow.value = Pair(flow.value.first + 1, event)
    }

    /**
     * The config is swapped for ARGB_8888 only when i2.f_2.P accepts the stored config and the m2
     * object's b() returns false. In that case a new j2.n_2 is built with every other field
     * copied; otherwise the same options instance comes back unchanged.
     */
    fun updateOptions(options: j2.n_2): j2.n_2 {
        var extras: V1.i_2 = options.j
        val configKey = j2.i_2.b
        val changed: Boolean
        if (i2.f_2.P(V1.n_2.e(options, configKey) as Bitmap.Config?) && !(second as m2.d_2).b()) {
            val map = extras.a.toMutableMap()
            map[configKey] = Bitmap.Config.ARGB_8888
            extras = V1.i_2(i3.j_2.N(map))
            changed = true
        } else {
            changed = false
        }
        if (changed) {
            return j2.n_2(
                options.a,
                options.b,
                options.c,
                options.d,
                options.e,
                options.f,
                options.g,
                options.h,
                options.i,
                extras
            )
        }
        return options
    }

    /**
     * An image whose size exceeds the value read from cache.d skips the strong map and goes to the
     * weak cache in first. Otherwise it replaces any entry under the same key: cache.e is raised
     * by cache.e(key, value) and then lowered for a replaced entry, and cache.f is called with
     * cache.d.
     */
    override fun a(key: e2.a_2, image: V1.j_2, extras: Map<String, Any>, size: Long) {
        val cache = second as B.j_2
        val maxSize = cache.d
        @Suppress("UNCHECKED_CAST")
        val entries = cache.f as LinkedHashMap<Any?, Any?>
        if (size <= maxSize) {
            val value = e2.d_2(image, extras, size)
            val previous = entries.put(key, value)
            val currentSize = cache.c()
            cache.e = cache.e(key, value) + currentSize
            if (previous != null) {
                cache.e = cache.c() - cache.e(key, previous)
                cache.b(key, previous, value)
            }
            cache.f(cache.d)
        } else {
            // Too large for the strong cache: drop any old entry and hand it to the weak cache
            val previous = entries.remove(key)
            if (previous != null) {
                cache.e = cache.c() - cache.e(key, previous)
                cache.b(key, previous, null)
            }
            (first as C4.y_2).j(key, image, extras, size)
        }
    }

    /**
     * Returns a fresh e2.b_2 from the stored entry's a and b, or null on a miss. Only the map in
     * second is consulted, not the weak cache.
     */
    override fun b(key: e2.a_2): e2.b_2? {
        val entry = ((second as B.j_2).f as LinkedHashMap<*, *>)[key] as e2.d_2?
        return if (entry != null) e2.b_2(entry.a, entry.b) else null
    }

    override fun c(): Long {
        return (second as B.j_2).c()
    }

    /**
     * clear passes -1 to cache.f, whereas m passes the caller's size and a passes cache.d.
     */
    override fun clear() {
        (second as B.j_2).f(-1L)
    }

    /**
     * Null until g has added its first span.
     */
    override fun d(): Any? {
        return first as A1.D?
    }

    /**
     * Walks the slot ids in order and removes from slotIds.d every slot beyond the seventh of its
     * content type. For example, nine slots sharing one type keep the first seven and lose the
     * last two. Counts start again from empty on each call.
     */
    override fun e(slotIds: v0.d0_2) {
        @Suppress("UNCHECKED_CAST")
        val counts = second as LinkedHashMap<Any?, Int>
        counts.clear()
        val iterator = slotIds.d.iterator()
        while (iterator.hasNext()) {
            val slotId = iterator.next()
            val contentType = (first as androidx.compose.foundation.lazy.layout.s_2).b(slotId)
            val count = counts[contentType] ?: 0
            // At most 7 slots per content type are kept for reuse
            if (count == 7) {
                iterator.remove()
                continue
            }
            counts[contentType] = count + 1
        }
    }

    /**
     * Delegates to the two-argument function stored in first.
     */
    override fun f(scope: V.b_2, value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (first as (V.b_2, Any?) -> Any?)(scope, value)
    }

    /**
     * The wrapper in first is created at most once per instance: a Spannable input is passed
     * as-is, and anything else is first copied into a SpannableString. Later calls add spans to
     * that same wrapper even if a different sequence is passed. If every call returns early, first
     * stays null.
     */
    override fun g(sequence: CharSequence, start: Int, end: Int, rasterizer: A1.A_2): Boolean {
        // Emojis preferred for system rendering get no span
        if ((rasterizer.c and 4) > 0) {
            return true
        }
        if (first as A1.D? == null) {
            first = A1.D(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = A1.B_2(rasterizer)
        (first as A1.D).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Posts true through the event bus of the RetryState held in second.
     */
    override fun onRetry() {
        (second as RetryState).eventBus.post(true)
    }

    /**
     * Removes the entry and, if one was present, lowers cache.e and calls cache.b with a null new
     * value, the same steps a takes for an oversized image. Returns whether anything was removed.
     */
    override fun i(key: e2.a_2): Boolean {
        val cache = second as B.j_2
        val previous = (cache.f as LinkedHashMap<*, *>).remove(key)
        if (previous != null) {
            cache.e = cache.c() - cache.e(key, previous)
            cache.b(key, previous, null)
        }
        return previous != null
    }

    /**
     * Two slots count as interchangeable when the factory reports equal content types, including
     * when both are null.
     */
    override fun j(slotId: Any?, reusableSlotId: Any?): Boolean {
        val contentFactory = first as androidx.compose.foundation.lazy.layout.s_2
        return contentFactory.b(slotId) == contentFactory.b(reusableSlotId)
    }

    /**
     * Steps back boundary by boundary until the character at the boundary is not whitespace,
     * returning -1 when none precedes. If the iterator reports boundaries 0, 2, 3 and 5 for "ab
     * cd", offset 3 moves to 2, finds a space there, then returns 0.
     */
    override fun k(offset: Int): Int {
        var index = offset
        do {
            val wordIterator = second as I0.f_2
            wordIterator.a(index)
            index = (wordIterator.e as BreakIterator).preceding(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index]))
        return index
    }

    /**
     * Steps forward until the character just before the boundary is not whitespace. With the same
     * boundaries, offset 2 moves to 3, sees the space at index 2, then returns 5.
     */
    override fun l(offset: Int): Int {
        var index = offset
        do {
            val wordIterator = second as I0.f_2
            wordIterator.a(index)
            index = (wordIterator.e as BreakIterator).following(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    /**
     * Forwards the caller's size to cache.f.
     */
    override fun m(size: Long) {
        (second as B.j_2).f(size)
    }

    /**
     * Any Throwable from the reflective call, including one thrown inside the target method, sends
     * the message to the fallback instead. The tag passed to the method is fixed.
     */
    override fun n(message: String) {
        val fallback = first as FallbackLogger
        val method = second as Method?
        if (method == null) {
            fallback.n(message)
            return
        }
        // Prefer android.util.Log.i when it could be looked up
        try {
            method.invoke(null, "Ktor Client", message)
        } catch (e: Throwable) {
            fallback.n(message)
        }
    }

    /**
     * Finds the next boundary whose own character is not whitespace. With boundaries 0, 2, 3 and 5
     * for "ab cd", offset 0 skips 2, which is a space, and returns 3; from offset 3 it reaches the
     * text's end and gives -1.
     */
    override fun o(offset: Int): Int {
        var index = offset
        while (true) {
            val wordIterator = second as I0.f_2
            wordIterator.a(index)
            index = (wordIterator.e as BreakIterator).following(index)
            if (index == -1) {
                return -1
            }
            val text = first as CharSequence
            if (index == text.length) {
                break
            }
            if (!Character.isWhitespace(text[index])) {
                return index
            }
        }
        return -1
    }

    /**
     * Like k, but tests the character before the boundary and never returns 0. From offset 5 it
     * skips 3 because index 2 is a space and returns 2, while from 2 it reaches 0 and returns -1.
     */
    override fun p(offset: Int): Int {
        var index = offset
        do {
            val wordIterator = second as I0.f_2
            wordIterator.a(index)
            index = (wordIterator.e as BreakIterator).preceding(index)
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    /**
     * second must be another Dispatcher whose first is a list of r0.s_2. The scan stops at the
     * first change for which r0.p_2.a matches pointerId and returns its h, or false when none
     * matches.
     */
    fun pointerChangeFlag(pointerId: Long): Boolean {
        val changes = (second as Dispatcher).first as ArrayList<*>
        val size = changes.size
        var found: Any? = null
        for (index in 0 until size) {
            val change = changes[index]
            if (r0.p_2.a((change as r0.s_2).a, pointerId)) {
                found = change
                break
            }
        }
        val match = found as r0.s_2?
        return match?.h ?: false
    }

    /**
     * Runs the same D() check as remove, then inserts into the set in first.
     */
    fun add(node: x0.E) {
        if (!node.D()) {
            i1.b_2.s("DepthSortedSet.add called on an unattached node")
        }
        (first as x0.r0_2).add(node)
    }

    /**
     * Commands run in list order against the buffer in second, and nothing is rolled back when a
     * later one throws. On success the result is built from the buffer's text, selection and
     * composition, then stored in first and returned. first must already hold an M0.B_2 because
     * its b is read.
     */
    fun applyCommands(commands: List<M0.i_2>): M0.B_2 {
        var failedCommand: M0.i_2? = null
        try {
            val size = commands.size
            failedCommand = null
            for (index in 0 until size) {
                // Holds the command in progress, so the error message can mark the one that threw.
                failedCommand = commands[index]
                failedCommand.a(second as M0.j_2)
            }
        } catch (e: Exception) {
            // The message gives buffer length, composition and selection, then one line per
            // command, prefixed " > " for the one that threw and three spaces for the rest. The
            // original exception is kept as the cause.
            val builder = StringBuilder()
            val length = (second as M0.j_2).a.b()
            val composition = (second as M0.j_2).c().toString()
            val buffer = second as M0.j_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + G0.I_2.g(androidx.recyclerview.widget.b_2.i(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            commands.joinTo(builder, "\n") { command ->
                (if (command === failedCommand) " > " else "   ") + command
            }
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = second as M0.j_2
        val text = G0.f_2(buffer.a.toString(), null, 6)
        val current = second as M0.j_2
        val selection = androidx.recyclerview.widget.b_2.i(current.b, current.c)
        val selectionRange = G0.I_2(selection)
        var keptRange: G0.I_2? = null
        // When G0.I_2.f returns false for the previous value's b, the buffer's selection is kept
        // as-is. Otherwise a range rebuilt from G0.I_2.d and G0.I_2.e of that selection is used.
        if (!G0.I_2.f((first as M0.B_2).b)) {
            keptRange = selectionRange
        }
        val newSelection = keptRange?.a
            ?: androidx.recyclerview.widget.b_2.i(G0.I_2.d(selection), G0.I_2.e(selection))
        val composition = (second as M0.j_2).c()
        val value = M0.B_2(text, newSelection, composition)
        first = value
        return value
    }

    /**
     * A null first logs an error naming second and falls back to b1.i_2.g("wrap").
     */
    fun toDimension(): b1.c_2 {
        val value = first as String?
        if (value != null) {
            return b1.i_2.g(value)
        }
        Log.e("CCL", "DimensionDescription: Null value & symbol for " + (second as String?) + ". Using WrapContent.")
        return b1.i_2.g("wrap")
    }

    /**
     * Kinds 15, 17, 26 and 29 get custom text, and any other kind uses Any.toString.
     */
    override fun toString(): String {
        return when (kind) {
            15 -> "ObservableProperty(value=" + second + ")"
            17 -> {
                val row = first as Y0.e_2?
                var s = "[ "
                if (row != null) {
                    // Appends nine entries of k, so k needs at least nine elements.
                    for (index in 0 until 9) {
                        s = s + (first as Y0.e_2).k[index] + " "
                    }
                }
                s + "] " + (first as Y0.e_2?)
            }
            26 -> "Bounds{lower=" + (first as l1.d_2?) + " upper=" + (second as l1.d_2?) + "}"
            29 -> (first as x0.r0_2).toString()
            else -> super.toString()
        }
    }

    /**
     * Looks the class up in the per-kind cache and, on a miss, builds the entry with the factory
     * in first. The stored A4.k_2 is never null, so the factory is not called again for a class
     * while its entry stays cached, even when it yielded null.
     */
    @Suppress("UNCHECKED_CAST")
    fun getSerializer(kClass: KClass<*>): KSerializer<*>? {
        when (kind) {
            2 -> {
                val ref = (second as A4.q_2).get(kClass.java) as A4.V_2
                var entry = ref.a.get()
                // Re-reads under the lock on ref, so concurrent misses build only one entry. A
                // SoftReference cleared by the garbage collector leads to a rebuild on the next
                // call.
                if (entry == null) {
                    synchronized(ref) {
                        entry = ref.a.get()
                        if (entry == null) {
                            entry = A4.k_2((first as (KClass<*>) -> KSerializer<*>?)(kClass))
                            ref.a = SoftReference(entry)
                        }
                    }
                }
                return (entry as A4.k_2).a
            }
            else -> {
                val cache = second as ConcurrentHashMap<Class<*>, Any>
                val javaClass = kClass.java
                var entry = cache[javaClass]
                // Racing threads may each call the factory, but putIfAbsent keeps the first stored
                // entry and every caller returns that one.
                if (entry == null) {
                    entry = A4.k_2((first as (KClass<*>) -> KSerializer<*>?)(kClass))
                    val previous = cache.putIfAbsent(javaClass, entry)
                    if (previous != null) {
                        entry = previous
                    }
                }
                return (entry as A4.k_2).a
            }
        }
    }

    /**
     * Caches per class, then per list of type arguments. The stored value is the Result from
     * runCatching, so failures are cached too, and a factory that throws for a type list is not
     * retried while that entry stays.
     */
    @Suppress("UNCHECKED_CAST")
    fun getParametrizedSerializer(kClass: KClass<Any>, types: ArrayList<KType>): Result<KSerializer<Any?>?> {
        when (kind) {
            3 -> {
                val ref = (second as A4.q_2).get(kClass.java) as A4.V_2
                var holder = ref.a.get()
                if (holder == null) {
                    synchronized(ref) {
                        holder = ref.a.get()
                        if (holder == null) {
                            holder = A4.c0_2()
                            ref.a = SoftReference(holder)
                        }
                    }
                }
                val cacheEntry = holder as A4.c0_2
                // The key is the list of A4.M_2 wrappers, matched with List equality element by
                // element.
                val wrappedTypes = types.map { A4.M_2(it) }
                val serializers = cacheEntry.a as ConcurrentHashMap<Any, Any>
                var result = serializers[wrappedTypes]
                if (result == null) {
                    val value = runCatching {
                        (first as (KClass<Any>, List<KType>) -> KSerializer<Any?>?)(kClass, types)
                    }
                    result = serializers.putIfAbsent(wrappedTypes, value)
                    if (result == null) {
                        result = value
                    }
                }
                return result as Result<KSerializer<Any?>?>
            }
            else -> {
                // Same as kind 3, except class holders live in a ConcurrentHashMap and stay there
                // rather than behind soft references.
                val cache = second as ConcurrentHashMap<Class<*>, Any>
                val javaClass = kClass.java
                var holder = cache[javaClass]
                if (holder == null) {
                    holder = A4.c0_2()
                    val previous = cache.putIfAbsent(javaClass, holder)
                    if (previous != null) {
                        holder = previous
                    }
                }
                val cacheEntry = holder as A4.c0_2
                val wrappedTypes = types.map { A4.M_2(it) }
                val serializers = cacheEntry.a as ConcurrentHashMap<Any, Any>
                var result = serializers[wrappedTypes]
                if (result == null) {
                    val value = runCatching {
                        (first as (KClass<Any>, List<KType>) -> KSerializer<Any?>?)(kClass, types)
                    }
                    result = serializers.putIfAbsent(wrappedTypes, value)
                    if (result == null) {
                        result = value
                    }
                }
                return result as Result<KSerializer<Any?>?>
            }
        }
    }

    /**
     * Uses the same IO dispatch and runCatching wrapping as fetchConfig, passing name straight to
     * the client.
     */
    suspend fun fetchData(name: String): Result<Any?> {
        val apiClient = first as ApiClient
        return withContext(Dispatchers.IO) { runCatching { apiClient.fetchData(name) } }
    }

    suspend fun fetchBatch(names: List<String>): Result<Any?> {
        val apiClient = first as ApiClient
        return withContext(Dispatchers.IO) { runCatching { apiClient.fetchBatch(names) } }
    }

    /**
     * Requires kind 0, whose constructor put the lazy in second.
     */
    fun inputMethodManager(): InputMethodManager {
        return (second as Lazy<*>).value as InputMethodManager
    }

    /**
     * Has the same three outcomes as fetchUserConfig, reading key sign_config and decoding
     * SignConfig.
     */
    suspend fun fetchSignConfig(): Result<SignConfig?> {
        return try {
            fetchConfig("sign_config").map { response ->
                val data = response.data
                if (data != null) {
                    try {
                        (second as Json).decodeFromString(SignConfig.serializer(), data)
                    } catch (e: Exception) {
                        null
                    }
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
