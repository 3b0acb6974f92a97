/*
 * Runs one of many small actions chosen by an integer `kind`, casting the two stored values
 * `first` and `second` to whatever that branch expects. The branches build serial descriptors,
 * navigate, check JsonNames aliases, run callbacks, create paging use cases that start at page 1
 * with size 10, launch view-model coroutines, copy text to the clipboard, and cut a path out of a
 * URL. Both constructors only store their three arguments. Each caller must pair `kind` with
 * values of the right runtime types, or `invoke` fails with a ClassCastException.
 */
package app.dispatch

import com.welvotor.reman.R
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.account.TagDetailViewModel
import app.coupon.fetchCoupon
import app.coupon.LabelViewModel
import app.coupon.TaoCodeViewModel
import app.disk.DiskLauncher
import app.disk.fetch.PurchaseAction
import app.diskinfo.DiskInfoViewModel
import app.search.ui.SearchViewModel
import app.share.ShareHelper
import app.usecase.SearchUseCase
import app.usecase.TaokeCommonListUseCase
import app.usecase.TaokeSearchUseCase
import com.welvotor.reman.logic.network.model.CdKeyInfo
import com.welvotor.reman.logic.network.model.DiskInfo
import com.welvotor.reman.logic.network.model.PrivLinkResp
import com.welvotor.reman.logic.network.model.SearchReq
import com.welvotor.reman.logic.network.model.SearchResp
import com.welvotor.reman.logic.network.model.TaoCommonListReq
import com.welvotor.reman.logic.network.model.TaoKeLabelsResp
import com.welvotor.reman.logic.network.model.TaoParseResp
import com.welvotor.reman.logic.network.model.TaoSearchReq
import com.welvotor.reman.ui.navhost.TopLevelRoute
import com.welvotor.reman.ui.state.LoadState
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import java.util.ArrayList

/** Function object shared by several call sites; [kind] picks the body that [invoke] runs. */
class DispatchLambda : functions.Function0<Any?> {
    /**
     * Kinds 0 to 22 have their own branch; any other value falls to the final URL-path branch.
     */
    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(kind: Int, first: String?, second: Any?) {
        // This constructor restricts `first` to a String or null.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * This constructor takes the same values in a different order and accepts any type for
     * `first`.
     */
    constructor(second: Any?, kind: Int, first: Any?) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    override fun invoke(): Any? {
        val first = this.first
        val second = this.second
        return when (kind) {
            0 -> {
                val eh = second as EnumHolder
                val entries = eh.entries
                // Kind 0 sizes the map to the number of entries and adds each entry's name in
                // declaration order, always passing false.
                EnumBackedMap(first as String, entries.size).also { d ->
                    entries.forEach { e -> d.addElement(e.name, false) }
                }
            }
            // Kind 1 builds a STRING-kind descriptor named by `first`, with no type parameters,
            // and passes `second` to its builder callback.
            1 -> SerialDescriptors.build(
                first as String,
                PrimitiveKinds.STRING,
                emptyArray(),
                DispatchCallback(0, second as SerialBuilder),
            )
            2 -> {
                val route = (first as TopLevelRoute<*>).route
                val navController = second as NavController
                // Kind 2 navigates to the route of the TopLevelRoute in `first` and hands the same
                // NavController to the options callback.
                navController.navigate(route, DispatchCallback(3, navController))
            }
            3 -> {
                val jdh = first as Json
                val configuration = jdh.configuration
                val descriptor = second as SerialDescriptor
                // Kind 3 runs the validator first, then maps every JsonNames alias to the index of
                // the element that declares it.
                JsonNamesValidator.validate(jdh, descriptor)
                val handlerCollection = mutableMapOf<String, Int>()
                for (i in 0 until descriptor.elementsCount) {
                    val names = descriptor.getElementAnnotations(i)
                    val authorizedNames = names.filterIsInstance<JsonNames>().firstOrNull()
                    authorizedNames?.names?.forEach {
                        val description = when {
                            descriptor.kind == SerialKind.ENUM -> "enum value"
                            else -> "property"
                        }
                        // Two elements cannot share an alias. For example, if element 0 and
                        // element 2 both list "a", the second one throws, and the message names
                        // both elements.
                        if (handlerCollection.containsKey(it)) {
                            throw UnknownFieldException("The suggested name '$it' for $description ${descriptor.getElementName(i)} " +
                                "is already one of the names for $description " +
                                "${descriptor.getElementName(handlerCollection.getValue(it))} in $descriptor")
                        }
                        handlerCollection[it] = i
                    }
                }
                // With no aliases the result is an empty map; otherwise it is the filled mutable
                // map.
                handlerCollection.ifEmpty { emptyMap() }
            }
            4 -> {
                val f = second as () -> Unit
                val g = first as () -> Unit
                // Kind 4 calls `second` before `first`.
                f(); g()
                Unit
            }
            // Kinds 5, 7 and 16 each pass `first` to the callback held in `second`.
            5 -> (second as (CdKeyInfo) -> Unit).invoke(first as CdKeyInfo)
            6 -> {
                val lazyItems = second as androidx.paging.compose.LazyPagingItems<*>
                // The list reloads first, so the edit shows, then the held value is cleared to null.
                lazyItems.refresh()
                (first as androidx.compose.runtime.MutableState<Any?>).value = null
                Unit
            }
            7 -> (second as (String) -> Unit).invoke(first as String)
            8 -> {
                val tag = first as String
                Log.d("TagDetailViewModel", "buildPager: tag=$tag")
                // Kind 8 searches by a single tag with an empty query, starting at page 1 with
                // size 10.
                val req = SearchReq(
                    q = "",
                    tags = listOf(tag),
                    page = 1,
                    size = 10,
                )
                SearchUseCase(req, (second as TagDetailViewModel).tagRepository)
            }
            9 -> {
                val vm = second as DiskInfoViewModel
                val docId = first as String
                // Loading is set and any old error cleared before the coroutine starts, so the
                // state shows loading while the purchase runs.
                vm.state.value = vm.state.value.copy(isLoading = true, error = null)
                // The purchase runs in the view model's scope, so it is cancelled together with
                // that scope.
                vm.viewModelScope.launch { PurchaseAction(vm, docId)() }
                Unit
            }
            10 -> {
                val diskInfo = first as DiskInfo
                DiskLauncher.open(
                    context = second as android.content.Context,
                    enterpriseLink = diskInfo.link,
                    password = diskInfo.diskPass,
                )
                Unit
            }
            11 -> {
                val disk = first as SearchResp.Data.Disk
                val diskPass = disk.diskPass
                val context = second as Context
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip has a null label and holds only the disk password; the confirmation
                // message is shown after the copy.
                clipboard.setPrimaryClip(ClipData.newPlainText(null, diskPass))
                ShareHelper.showMessage(context, context.getString(R.string.disk_password_copied))
                Unit
            }
            // Kind 12 clears focus, for example to hide the keyboard, before the pager is rebuilt.
            12 -> {
                (second as FocusManager).clearFocus()
                (first as SearchViewModel).buildPager()
                Unit
            }
            13 -> {
                val req = second as SearchReq
                Log.d("SearchViewModel", "buildPager: $req")
                // Only the listed filters are carried over, and page goes back to 1. Other fields
                // keep their constructor defaults.
                val newRequest = SearchReq(
                    q = req.q,
                    shareTime = req.shareTime,
                    diskType = req.diskType,
                    exact = req.exact,
                    format = req.format,
                    page = 1,
                    size = 10,
                )
                SearchUseCase(newRequest, (first as SearchViewModel).repository)
            }
            14 -> {
                val stateHolder = first as MutableState<*>
                // Kind 14 copies text only when the state is Success and its data is non-null; any
                // other state does nothing.
                if (stateHolder.value is LoadState.Success<*>) {
                    val data = (stateHolder.value as LoadState.Success<PrivLinkResp.Data.Data?>).value
                    if (data != null) {
                        ShareHelper.copyText(second as android.content.Context, data.shortUrl)
                    }
                }
                Unit
            }
            15 -> {
                val data = second as TaoKeLabelsResp.Data
                val searchReq = TaoCommonListReq(
                    payload = data.payload,
                    type = data.type,
                    page = 1,
                    size = 10
                )
                // The `!!` throws if the view model's `searchApi` is null, before any list is
                // built.
                TaokeCommonListUseCase(searchReq, (first as TaoCodeViewModel).searchApi!!)
            }
            16 -> (second as (TaoKeLabelsResp.Data) -> Unit).invoke(first as TaoKeLabelsResp.Data)
            17 -> {
                val data = second as TaoParseResp.Data.Data
                // Kind 17 copies and logs only when `shortUrl` is non-empty.
                if (data.shortUrl.isNotEmpty()) {
                    Log.d("TaoParseDialog", "shortUrl: ${data.shortUrl}")
                    ShareHelper.copyText(first as android.content.Context, data.shortUrl)
                }
                Unit
            }
            18 -> {
                val input: String = (first as MutableState<String>).value
                // Kind 18 launches the coupon fetch only when the input is non-empty, reading the
                // state once when `invoke` runs.
                if (input.isNotEmpty()) {
                    (second as LabelViewModel).let {
                        it.viewModelScope.launch { fetchCoupon(it, input) }
                    }
                }
                Unit
            }
            19 -> {
                // Kind 19 passes the state's current text to the callback, even when it is empty.
                val input = (first as MutableState<String>).value
                (second as (String) -> Unit).invoke(input)
            }
            20 -> {
                // Kind 20 builds a keyword search from `first`, starting at page 1 with size 10.
                val searchReq = TaoSearchReq(
                    keyword = first as String,
                    page = 1,
                    size = 10
                )
                TaokeSearchUseCase(searchReq, (second as app.coupon.SearchViewModel).repository)
            }
            // Kind 21 returns whatever `wrap` returns for a collector built from the source and
            // the type token.
            21 -> (second as FlowSource).let { flowSource ->
                (first as TypeToken).let { typeToken ->
                    CollectLambda(flowSource, typeToken).wrap()
                }
            }
            // Kind 22 returns the resolver's result for the string in `first`.
            22 -> (second as TokenResolver).resolve(first as String)
            else -> {
                val invokeResult =
                    if ((second as ArrayList<*>).isEmpty()) "" else {
                        val info = first as UrlHolder
                        val startIndex = info.url.indexOf('/', info.scheme.name.length + 3)
                        // A URL with no slash after the host gives "".
                        if (startIndex == -1) "" else {
                            val endIndex = info.url.indexOfAny(charArrayOf('?', '#'), startIndex, false)
                            // The path ends at the first '?' or '#' found after it, so the example
                            // gives "/a/b". Without either character, the rest of the URL is
                            // returned.
                            if (endIndex == -1) info.url.substring(startIndex) else info.url.substring(startIndex, endIndex)
                        }
                    }
                invokeResult
            }
        }
    }
}
