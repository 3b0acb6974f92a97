/*
 * Static helpers for a Compose app live in the companion object of an abstract class whose
 * subclasses receive errors and load results. They cover a lazily built, cached back-arrow vector
 * icon; text-layout math such as interpolation, line-height resolution, size packing and span
 * styling; a Coil image composable and its bitmap transformation step; several screens (an edit
 * dialog, a search bar with a keyword dialog, a tag list and a predictive back handler); and
 * Ktor-style request and response log formatting. The shared mutable state is the nullable icon
 * cache fields and the static `MinLinesConstrainer.last`, which `obtainMinLinesConstrainer` reads
 * and replaces. The helpers don't need to be called in any fixed order.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.image.compose

import android.content.Context
import android.graphics.Bitmap
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.PredictiveBackHandlerCallback
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.AndroidFontLoader
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import coil3.BitmapImage
import coil3.EventListener
import coil3.asDrawable
import coil3.asImage
import coil3.compose.AsyncImagePainter
import coil3.compose.LocalAsyncImagePreviewHandler
import coil3.compose.internal.AsyncImageState
import coil3.compose.internal.ContentPainterElement
import coil3.compose.internal.UseMinConstraintsMeasurePolicy
import coil3.compose.internal.rememberSizeResolver
import coil3.compose.internal.unsupportedData
import coil3.decode.FileImageSource
import coil3.decode.ImageSource
import coil3.intercept.EngineInterceptor
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.allowConversionToBitmap
import coil3.request.bitmapConfig
import coil3.request.lifecycle
import coil3.request.transformations
import coil3.size.Precision
import coil3.util.DrawableUtils
import coil3.util.VALID_TRANSFORMATION_CONFIGS
import com.welvotor.reman.logic.network.model.Tag
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.SanitizedHeader
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.io.IOException
import java.nio.charset.Charset
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import okio.FileSystem
import okio.Path
import app.account.LoginViewModel
import com.welvotor.reman.ui.state.LoadState
import app.compose.screens.PreferencesViewModel
import app.di.AppContext
import app.search.ui.search
import app.screen.ScreenBody
import app.screen.ScreenTopBar

/**
 * Subclasses supply the two callbacks below. All other members live in the companion and are
 * reached statically, so using them never requires an instance.
 */
abstract class ComposeSupport {

    abstract fun onError(error: Throwable)

    abstract fun onResult(state: LoadState<*>)

    companion object {

        // These fields start null and are shared process-wide, because `@JvmField` on a companion
        // property makes them static.
        @JvmField
        var icon1Cache: ImageVector? = null

        // Filled on the first read of `arrowBackIcon` and returned as is on every later read.
        @JvmField
        var arrowBackCache: ImageVector? = null

        @JvmField
        var icon3Cache: ImageVector? = null

        @JvmField
        var icon4Cache: ImageVector? = null

        @JvmField
        var icon5Cache: ImageVector? = null

        @JvmField
        var icon6Cache: ImageVector? = null

        // Overflow mode codes that `overflowToString` maps to names.
        private const val MODE_CLIP = 1
        private const val MODE_ELLIPSIS = 2
        private const val MODE_VISIBLE = 3

        @JvmStatic
        fun matchesMode(value: Int, mode: Int): Boolean {
            return value == mode
        }

        @JvmStatic
        fun matchesOverflow(value: Int, overflow: Int): Boolean {
            return value == overflow
        }

        // Each code is checked in turn. For example, 2 gives "Ellipsis", and 0 or any unlisted
        // value gives "Invalid".
        @JvmStatic
        fun overflowToString(value: Int): String {
            return when {
                matchesOverflow(value, MODE_CLIP) -> "Clip"
                matchesOverflow(value, MODE_ELLIPSIS) -> "Ellipsis"
                matchesOverflow(value, MODE_VISIBLE) -> "Visible"
                else -> "Invalid"
            }
        }

        @JvmStatic
        val arrowBackIcon: ImageVector
            get() {
                // Checking the cache first means the path below is built only once, and later
                // callers get the same `ImageVector` instance.
                val cached = arrowBackCache
                if (cached != null) {
                    return cached
                }
                // The icon is 24 by 24 dp over a 24-unit viewport, so path coordinates map one to
                // one onto dp. `autoMirror` flips the icon in right-to-left layouts.
                val built = ImageVector.Builder(
                    name = "AutoMirrored.Outlined.ArrowBack",
                    defaultWidth = 24.0f.dp,
                    defaultHeight = 24.0f.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = true
                ).apply {
                    // The outline starts at (20,11) on the shaft and runs left to (7.83,11). It
                    // rises to (13.42,5.41), steps to (12,4), reaches the tip at (4,12) and drops
                    // to (12,20). From there it goes to (13.41,18.59), back to the shaft at
                    // (7.83,13), right to (20,13), and up 2 units to the start.
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(20.0f, 11.0f)
                        horizontalLineTo(7.83f)
                        lineToRelative(5.59f, -5.59f)
                        lineTo(12.0f, 4.0f)
                        lineToRelative(-8.0f, 8.0f)
                        lineToRelative(8.0f, 8.0f)
                        lineToRelative(1.41f, -1.41f)
                        lineTo(7.83f, 13.0f)
                        horizontalLineTo(20.0f)
                        verticalLineToRelative(-2.0f)
                        close()
                    }
                }.build()
                // The cache is stored before returning, so the next read takes the early return.
                arrowBackCache = built
                return built
            }

        @JvmStatic
        fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
            // A fraction of 0 gives start and 1 gives stop. For example, start 10, stop 20 and
            // fraction 0.25 give 5 + 7.5 = 12.5. Nothing clamps the fraction, so values outside
            // 0..1 extrapolate.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // Only the distance is scaled and rounded. For example, fraction 0.5 from 10 to 13
            // gives round(1.5) = 2, so the result is 12. Note that the fraction comes first here,
            // unlike in `lerpFloat`.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun resolveLineHeight(lineHeight: TextUnit, fontSize: Float, density: Density): Float {
            // The result is in pixels. Sp values are converted, em values multiply the pixel font
            // size, and any other unit type gives NaN.
            val type = lineHeight.type
            return if (type == TextUnitType.Sp) {
                // At a font scale of 1.05 or less, the line height converts straight to pixels.
                if (!(density.fontScale > 1.05)) {
                    return with(density) { lineHeight.toPx() }
                }
                // Above that scale, the line height keeps its ratio to the font size as already
                // scaled. For example, 24sp over a 32px font that converts back to 16sp gives 24 /
                // 16 × 32 = 48px.
                val fontSizeSp = with(density) { fontSize.toSp() }
                lineHeight.value / fontSizeSp.value * fontSize
            } else if (type == TextUnitType.Em) {
                // An em value is a multiplier. For example, 1.5em with a 32px font gives 48px.
                lineHeight.value * fontSize
            } else {
                Float.NaN
            }
        }

        @JvmStatic
        fun packIntSize(size: Size): Long {
            // The rounded width goes in the high 32 bits and the rounded height in the low 32
            // bits. For example, 100.4 by 50.6 packs as (100 shl 32) or 51.
            val width = Math.round(size.width)
            // Masking the height keeps a negative value from sign-extending into the width bits.
            return (Math.round(size.height).toLong() and 4294967295L) or (width.toLong() shl 32)
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // This uses the same layout as `packIntSize`: first in the high half, second in the
            // low half. For example, (3, 7) gives 3 × 2^32 + 7.
            return (second.toLong() and 4294967295L) or (first.toLong() shl 32)
        }

        @JvmStatic
        fun applyColorSpan(
            spannable: Spannable, color: Color, start: Int, end: Int
        ) {
            // An unspecified color adds no span, so whatever color the text already has stays in
            // effect.
            if (color != Color.Unspecified) {
                spannable.setSpan(
                    ForegroundColorSpan(
                        color.toArgb()
                    ), start, end, 33
                )
            }
        }

        @JvmStatic
        fun applySizeSpan(
            spannable: Spannable, fontSize: TextUnit, density: Density, start: Int, end: Int
        ) {
            val type = fontSize.type
            // Sp sizes become an absolute span in rounded pixels. The false argument marks the
            // integer as pixels, not dip. For example, 14sp at density 2.5 and font scale 1 gives
            // 35px.
            if (type == TextUnitType.Sp) {
                spannable.setSpan(
                    AbsoluteSizeSpan(
                        with(density) { fontSize.toPx() }.roundToInt(), false
                    ), start, end, 33
                )
            } else {
                // Em sizes become a relative multiplier on the surrounding size. Any other unit
                // type adds no span.
                if (type == TextUnitType.Em) {
                    spannable.setSpan(
                        RelativeSizeSpan(
                            fontSize.value
                        ), start, end, 33
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun stringResource(id: Int, composer: M.m_2? = null): String {
            // Read so the text is looked up again when the configuration changes.
            LocalConfiguration.current
            return LocalContext.current.resources.getString(id)
        }

        @JvmStatic
        fun cubeRoot(value: Float): Float {
            // Bit-level first estimate, refined by two Newton steps.
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each step computes x − (x − v / x²) / 3. For example, an estimate of 2.1 for 8
            // becomes 2.1 − (2.1 − 1.814) / 3 ≈ 2.005 after one step.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun fileImageSource(
            file: Path,
            fileSystem: FileSystem,
            diskCacheKey: String? = null,
            metadata: ImageSource.Metadata? = null,
        ): FileImageSource {
            // All four arguments go straight to Coil's `FileImageSource`. The cache key and
            // metadata default to null.
            return FileImageSource(file, fileSystem, diskCacheKey, metadata)
        }

        @Composable
        @JvmStatic
        fun AsyncImageContent(
            state: AsyncImageState,
            contentDescription: String?,
            modifier: Modifier,
            transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
            onState: ((AsyncImagePainter.State) -> Unit)?,
            alignment: Alignment,
            contentScale: ContentScale,
        ) {
            // A request that already has its own size resolver is used untouched. Otherwise a
            // resolver derived from `contentScale` is attached, and `remember` rebuilds the
            // request only when the model or resolver changes.
            val model = state.model
            val request = if (model is ImageRequest) {
                if (model.defined.sizeResolver != null) {
                    model
                } else {
                    val sizeResolver = rememberSizeResolver(contentScale)
                    remember(model, sizeResolver) {
                        model.newBuilder().size(sizeResolver).build()
                    }
                }
            } else {
                // Any non-request model is wrapped in a new request built with the current
                // context, and it is rebuilt only when the context, model or resolver changes.
                val context = LocalContext.current
                val sizeResolver = rememberSizeResolver(contentScale)
                remember(context, model, sizeResolver) {
                    ImageRequest.Builder(context).data(model).size(sizeResolver).build()
                }
            }
            // An unbuilt builder throws `IllegalArgumentException` right away. Bitmap, vector and
            // painter data are passed to `unsupportedData` with their type name. Other data
            // continues.
            when (request.data) {
                is ImageRequest.Builder -> throw IllegalArgumentException(
                    "Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?"
                )
                is ImageBitmap -> unsupportedData("ImageBitmap")
                is ImageVector -> unsupportedData("ImageVector")
                is Painter -> unsupportedData("Painter")
            }
            // A request with a target or lifecycle set fails here with `IllegalArgumentException`,
            // before any layout is created.
            require(request.target == null) { "request.target must be null." }
            require(request.lifecycle == null) { "request.lifecycle must be null." }

            // The preview handler is read only in inspection mode; otherwise null is passed on.
            val previewHandler = if (LocalInspectionMode.current) {
                LocalAsyncImagePreviewHandler.current
            } else {
                null
            }

            // The layout has no children. Everything shown comes from the `ContentPainterElement`
            // modifier, which receives the request, loader, equality delegate, callbacks and
            // display options.
            Layout(
                modifier = modifier.then(
                    ContentPainterElement(
                        request,
                        state.imageLoader,
                        state.modelEqualityDelegate,
                        transform,
                        onState,
                        alignment,
                        contentScale,
                        previewHandler,
                        contentDescription,
                    )
                ),
                measurePolicy = UseMinConstraintsMeasurePolicy,
            )
        }

        @JvmStatic
        fun hasRequestBody(method: String): Boolean {
            // The comparison is case-sensitive, so "GET" and "HEAD" give false while "get", "POST"
            // or "PUT" give true.
            return !method.equals("GET") && !method.equals("HEAD")
        }

        @Composable
        @JvmStatic
        fun ConfirmDialog(
            modifier: Modifier,
            title: String,
            onConfirm: (String) -> Unit,
            onDismiss: () -> Unit,
            composer: M.m_2? = null,
            changed: Int = 0,
        ) {
            // The edited text starts as the title and survives recomposition. Confirm passes the
            // current text, not the original title.
            var text by remember { mutableStateOf(title) }
            // With an empty `onDismissRequest`, tapping outside or pressing back does not close
            // the dialog; only the cancel button calls `onDismiss`. The title slot holds the text
            // field, and the original title shows as its placeholder once the field is cleared.
            AlertDialog(
                onDismissRequest = {},
                confirmButton = {
                    TextButton(onClick = { onConfirm(text) }) {
                        // The platform's OK and Cancel labels are resolved through
                        // `stringResource` above.
                        Text(text = stringResource(android.R.string.ok))
                    }
                },
                modifier = modifier,
                dismissButton = {
                    TextButton(onClick = onDismiss) {
                        Text(text = stringResource(android.R.string.cancel))
                    }
                },
                icon = {
                    Icon(Icons.Outlined.Edit, contentDescription = null)
                },
                title = {
                    OutlinedTextField(
                        value = text,
                        onValueChange = { text = it },
                        placeholder = { Text(text = title) },
                    )
                },
            )
        }

        @Composable
        @JvmStatic
        fun NavSearchBar(
            modifier: Y.q_2,
            onNavSearch: (String) -> Unit,
            appViewModel: AppContext? = null,
            searchViewModel: PreferencesViewModel? = null,
            composer: M.m_2? = null,
            changed: Int = 0,
        ) {
            // Passed-in view models take precedence; otherwise `viewModel()` supplies the scoped
            // instances.
            val appViewModel = appViewModel ?: viewModel<AppContext>()
            val searchViewModel = searchViewModel ?: viewModel<PreferencesViewModel>()
            // Each `collectAsState` recomposes this function when its flow emits, and the latest
            // values are handed to `search`.
            val showTaoKe by appViewModel.showTaoKe.collectAsState()
            val results by searchViewModel.themeFlow.collectAsState()
            val queryState = searchViewModel.searchFlowReadonly.collectAsState()
            val query by queryState
            val context = LocalContext.current
            val focusManager = LocalFocusManager.current
            val history by searchViewModel.languageFlow.collectAsState()
            val hotWords by searchViewModel.hotKeysFlow.collectAsState()
            val suggestions by searchViewModel.suggestionsFlow.collectAsState()
            // `search` sets this flag through `onShowDialog`, and it controls whether the dialog
            // below appears.
            var showDialog by remember { mutableStateOf(false) }
            ConstraintLayout(modifier = t.b_2.h(modifier).fillMaxSize()) {
                search(
                    searchViewModel = searchViewModel,
                    history = history,
                    focusManager = focusManager,
                    onNavSearch = onNavSearch,
                    query = query,
                    onShowDialog = { showDialog = true },
                    results = results,
                    showTaoKe = showTaoKe,
                    context = context,
                    appViewModel = appViewModel,
                    hotWords = hotWords,
                    suggestions = suggestions,
                )
            }
            // The dialog receives the current query, or an empty string when the query is not a
            // String.
            if (showDialog) {
                androidx.recyclerview.widget.e_2.b(
                    null,
                    query as? String ?: "",
                    remember(searchViewModel, queryState) {
                        {
                            // Clears the query, and with it the suggested keywords. The
                            // remember keys include queryState, so the callback is recreated if
                            // that state object changes.
                            app.compose.screens.HomeActions(0, searchViewModel).invoke("")
                            // Clearing the flag removes the dialog on the next recomposition.
                            showDialog = false
                        }
                    }
                )
            }
        }

        @Composable
        @JvmStatic
        fun ViewModelScreen(
            modifier: Y.q_2,
            contentPadding: t.PaddingValues,
            onAction: (String) -> Unit,
            screenViewModel: LoginViewModel? = null,
            composer: M.m_2? = null,
            changed: Int = 0,
        ) {
            // As in `NavSearchBar`, a passed-in view model wins over the scoped one.
            val screenViewModel = screenViewModel ?: viewModel<LoginViewModel>()
            val state by screenViewModel.state.collectAsState()
            // The body gets the caller's `contentPadding`, not the Scaffold's inner padding,
            // together with the collected state and `onAction`.
            Scaffold(
                modifier = t.b_2.h(modifier),
                topBar = { ScreenTopBar(screenViewModel) },
            ) {
                ScreenBody(contentPadding, state, onAction)
            }
        }

        @Composable
        @JvmStatic
        fun BackHandlerEffect(
            enabled: Boolean,
            onBack: suspend (Flow<BackEventCompat>) -> Unit,
        ) {
            // Wrapping `onBack` lets the registered callback use the newest lambda without being
            // recreated.
            val currentOnBack by rememberUpdatedState(onBack)
            val onBackScope = rememberCoroutineScope()
            // The callback is created once, using the first `enabled` value. Later changes are
            // pushed into it by the blocks below.
            val backCallback = remember {
                PredictiveBackHandlerCallback(enabled, onBackScope, currentOnBack)
            }
            // This block re-runs during composition whenever the lambda or scope changes, writing
            // both into the existing callback.
            remember(currentOnBack, onBackScope) {
                backCallback.currentOnBack = currentOnBack
                backCallback.onBackScope = onBackScope
            }
            // After each change of `enabled`, the callback's enabled flag is updated.
            LaunchedEffect(enabled) {
                backCallback.isEnabled = enabled
            }
            // Without a dispatcher owner in composition, this throws `IllegalArgumentException`
            // with the message shown.
            val backDispatcher = requireNotNull(LocalOnBackPressedDispatcherOwner.current) {
                "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            }.onBackPressedDispatcher
            val lifecycleOwner = LocalLifecycleOwner.current
            // The callback is registered against the lifecycle owner, so the dispatcher treats it
            // as active only while that lifecycle is at least started. When the owner or
            // dispatcher changes, or on disposal, it is removed and re-added as needed.
            DisposableEffect(lifecycleOwner, backDispatcher) {
                backDispatcher.addCallback(lifecycleOwner, backCallback)
                onDispose { backCallback.remove() }
            }
        }

        @OptIn(ExperimentalLayoutApi::class)
        @Composable
        @JvmStatic
        fun TagList(
            modifier: Y.q_2?,
            items: List<Tag>,
            onTagClick: (Tag) -> Unit,
            composer: M.m_2? = null,
            changed: Int = 0,
        ) {
            // The row spans the full width, and `FlowRow` wraps tags onto new lines. An empty list
            // leaves an empty row.
            Row(modifier = t.b_2.h(modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.Start) {
                FlowRow(horizontalArrangement = Arrangement.Start) {
                    // Each item gets its own click lambda capturing its tag, so `onTagClick`
                    // receives the tapped tag.
                    items.forEach { tag ->
                        TagItem(
                            tag = tag,
                            onClick = { onTagClick(tag) },
                            modifier = Modifier
                        )
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun TagItem(
            tag: Tag,
            onClick: () -> Unit,
            modifier:
            Y.q_2,
            composer: M.m_2? = null,
            changed: Int = 0,
        ) {
            // Clipping before `clickable` keeps the ripple inside the rounded shape. Padding comes
            // last, so it lies inside both the click area and the background.
            Row(
                modifier = t.b_2.h(modifier)
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.medium)
                    .clickable(onClick = onClick)
                    .background(MaterialTheme.colorScheme.surfaceContainerHigh, MaterialTheme.shapes.medium)
                    .padding(14.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // `weight` with `fill = false` lets the name take only the width it needs but
                // shrink when space runs out. A long name is cut to one line with an ellipsis, so
                // the count badge stays visible.
                Text(
                    text = tag.tagName,
                    modifier = Modifier.weight(1f, fill = false),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Spacer(modifier = Modifier.width(10.dp))
                // The badge shows the tag's document count on the primary color at 15% alpha.
                Box(
                    modifier = Modifier
                        .background(
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.15f),
                            MaterialTheme.shapes.small
                        )
                        .padding(horizontal = 8.dp, vertical = 5.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = tag.docCount.toString(),
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
        }

        @JvmStatic
        suspend fun transformImage(
            result: EngineInterceptor.ExecuteResult,
            request: ImageRequest,
            options: Options,
            eventListener: EventListener,
        ): EngineInterceptor.ExecuteResult {
            val transformations = request.transformations
            // With no transformations, the result is returned untouched.
            if (transformations.isEmpty()) return result
            val image = result.image
            // A non-bitmap image is also returned untouched unless the request allows conversion
            // to a bitmap.
            if (image !is BitmapImage && !request.allowConversionToBitmap) return result
            // A bitmap whose config is in `VALID_TRANSFORMATION_CONFIGS` (a null config counts as
            // ARGB_8888) is used directly. Anything else is drawn into a new bitmap using the
            // requested config, size and scale, with inexact precision passed as a flag.
            val input = if (
                image is BitmapImage &&
                (image.bitmap.config ?: Bitmap.Config.ARGB_8888) in VALID_TRANSFORMATION_CONFIGS
            ) {
                image.bitmap
            } else {
                val drawable = image.asDrawable(options.context.resources)
                DrawableUtils.convertToBitmap(
                    drawable,
                    options.bitmapConfig,
                    options.size,
                    options.scale,
                    options.precision == Precision.INEXACT
                )
            }
            // The listener events bracket the chain. Each transformation receives the previous
            // output and the target size, in list order.
            eventListener.transformStart(request, input)
            var output = input
            for (index in 0 until transformations.size) {
                output = transformations[index].transform(output, options.size)
            }
            eventListener.transformEnd(request, output)
            // Only the image is replaced; the sampling flag, data source and disk cache key carry
            // over from the input result.
            return EngineInterceptor.ExecuteResult(
                output.asImage(),
                result.isSampled,
                result.dataSource,
                result.diskCacheKey
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
            // A transform, when given, takes precedence. Null is appended through the
            // `CharSequence` overload, which writes "null". A Char is appended as a character, and
            // anything else as its `toString`, so 42 becomes "42".
            when {
                transform != null -> builder.append(transform(element))
                element == null || element is CharSequence -> builder.append(element as CharSequence?)
                element is Char -> builder.append(element)
                else -> builder.append(element.toString())
            }
        }

        @JvmStatic
        fun checkBoundsIndexes(startIndex: Int, endIndex: Int, size: Int) {
            // Ranges are half-open, so `endIndex == size` is allowed. For example, (2, 5, 5)
            // passes, (2, 6, 5) throws `IndexOutOfBoundsException`, and (4, 3, 5) throws
            // `IllegalArgumentException`. Bounds are checked first, so (−1, −2, 5) reports out of
            // bounds.
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // This applies the same half-open rules as `checkBoundsIndexes`, with from/to in the
            // messages.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun createFontFamilyResolver(context: Context): FontFamilyResolverImpl {
            // The loader and the resolve interceptor are both built from the same context.
            return FontFamilyResolverImpl(
                AndroidFontLoader(context),
                AndroidFontResolveInterceptor(context)
            )
        }

        @JvmStatic
        fun deepestStartDestination(graph: NavGraph): NavDestination {
            // The sequence starts at the graph and follows each nested graph's start destination
            // until a plain destination is reached or `findNode` returns null. `last()` then
            // returns the deepest node found, which is a nested graph itself if that graph's start
            // destination is missing.
            return generateSequence<NavDestination>(graph) { destination ->
                if (destination is NavGraph) destination.findNode(destination.startDestinationId) else null
            }.last()
        }

        @JvmStatic
        fun obtainMinLinesConstrainer(
            previous: MinLinesConstrainer?,
            layoutDirection: LayoutDirection,
            paramStyle: TextStyle,
            density: Density,
            fontFamilyResolver: FontFamily.Resolver,
        ): MinLinesConstrainer {
            // The previous constrainer is reused when the direction, style, density value and
            // resolver all match. The resolver is compared by identity, and font scale is not
            // compared.
            if (previous != null &&
                layoutDirection == previous.layoutDirection &&
                paramStyle == previous.inputTextStyle &&
                density.density == previous.density.density &&
                fontFamilyResolver === previous.fontFamilyResolver
            ) {
                return previous
            }
            // Next, the static `last` instance is tried with the same checks. That instance is
            // shared by every caller.
            val last = MinLinesConstrainer.last
            if (last != null &&
                layoutDirection == last.layoutDirection &&
                paramStyle == last.inputTextStyle &&
                density.density == last.density.density &&
                fontFamilyResolver === last.fontFamilyResolver
            ) {
                return last
            }
            // Otherwise a new constrainer is built with the style resolved against the direction
            // and a copy of the density. It is stored as `last`, so the next caller with the same
            // inputs reuses it.
            return MinLinesConstrainer(
                layoutDirection,
                resolveDefaults(paramStyle, layoutDirection),
                Density(density.density, density.fontScale),
                fontFamilyResolver
            ).also { MinLinesConstrainer.last = it }
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // The result is true only for seven specific general-category codes from
            // `Character.getType`; every other category gives false.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun logHeader(builder: StringBuilder, key: String, value: String) {
            // Each header becomes one line of the form "-> key: value".
            builder.append("-> $key: $value").append('\n')
        }

        @JvmStatic
        fun logHeaders(
            builder: StringBuilder,
            headers: Set<Map.Entry<String, List<String>>>,
            sanitizedHeaders: ArrayList<SanitizedHeader>,
        ) {
            // Sorting by key, a case-sensitive string order, gives the same output whatever order
            // the set iterates in.
            val sortedHeaders = headers.toList().sortedBy { it.key }
            for ((key, values) in sortedHeaders) {
                // The first sanitizer whose predicate matches supplies a placeholder that replaces
                // every value. Otherwise the values are joined, so Accept with ["a", "b"] logs "->
                // Accept: a; b".
                val placeholder = sanitizedHeaders.firstOrNull { it.predicate(key) }?.placeholder
                logHeader(builder, key, placeholder ?: values.joinToString("; "))
            }
        }

        @JvmStatic
        suspend fun logBodyContent(builder: StringBuilder, contentType: ContentType?, content: ByteReadChannel) {
            builder.appendLine("BODY Content-Type: $contentType")
            builder.appendLine("BODY START")
            // The charset comes from the content type, falling back to UTF-8 when there is none.
            val charset: Charset = contentType?.charset() ?: Charsets.UTF_8
            // Any `Throwable` during the read yields null, so the log still gets a placeholder and
            // the closing marker.
            val text = try {
                content.readRemaining().readText(charset)
            } catch (cause: Throwable) {
                null
            }
            // "BODY END" gets no trailing newline.
            builder.append(text ?: "[response body omitted]").append("\nBODY END")
        }

        @JvmStatic
        fun logResponseHeader(
            builder: StringBuilder,
            response: HttpResponse,
            level: LogLevel,
            sanitizedHeaders: ArrayList<SanitizedHeader>,
        ) {
            // The info and headers flags are checked separately, so a level with only headers set
            // logs the headers without the status, method and URL lines.
            if (level.info) {
                builder.appendLine("RESPONSE: ${response.status}")
                builder.appendLine("METHOD: ${response.call.request.method}")
                builder.appendLine("FROM: ${response.call.request.url}")
            }
            if (level.headers) {
                builder.appendLine("COMMON HEADERS")
                logHeaders(builder, response.headers.entries(), sanitizedHeaders)
            }
        }
    }
}
