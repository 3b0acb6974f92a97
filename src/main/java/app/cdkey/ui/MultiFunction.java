/*
 * A one-argument function whose kind selects one of four jobs: filling a lazy row with
 * filter-option items, saving a string through AccountViewModel and showing a toast, updating
 * label state, or turning an open HttpURLConnection into a ResponseData. Three constructors fix
 * the field roles. The first takes the kind explicitly; the second sets kind 3 with the call
 * context, request data and request timestamp; the third sets kind 2 with a view model and two
 * states. Any throwable from a branch, including checked ones from the connection, leaves invoke
 * unchanged through rethrow.
 */
package app.cdkey.ui;

import com.welvotor.reman.R;
import app.account.AccountViewModel;
import app.account.SubmitCoroutine;

import kotlin.Unit;

import channels.StreamReadChannel;

import collections.Lists;
import collections.Maps;

import coroutines.ContextChain;

import app.coupon.LabelViewModel;

import date.Timestamp;

import engine.EngineConfig;

import flow.MutableStateFlow;

import functions.Function1;

import http.ProtocolVersion;
import http.ResponseHeaders;
import http.StatusCode;

import kotlin.jvm.internal.Intrinsics;

import lambdas.TextButtonContent;

import launcher.CoroutineBuilders;

import lazy.LazyScope;

import app.cdkey.ToastHelper;

import pool.BufferPools;

import request.AdapterKeys;
import request.RequestData;
import request.ResponseData;

import runtime.MutableState;

import source.InputStreamSource;

import states.LabelState;
import states.Success;

import text.TextChecks;

import android.content.Context;

import androidx.lifecycle.Q_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MultiFunction implements Function1 {
    public final int kind;
    public final Object source;
    public final Object holder;
    public final Object context;

    public MultiFunction(Object source, Object context, MutableState holder, int kind) {
        this.kind = kind;
        this.source = source;
        this.context = context;
        this.holder = holder;
    }

    /**
     * holder receives the request timestamp, which is later passed into the ResponseData.
     */
    public MultiFunction(ContextChain callContext, RequestData requestData, EngineConfig engineConfig, Timestamp request) {
        this.kind = 3;
        this.source = callContext;
        this.context = requestData;
        this.holder = request;
    }

    /**
     * mutableState goes into holder and mutableState2 into context. Case 2 reads the label state
     * from holder and writes the string into context.
     */
    public MultiFunction(LabelViewModel labelViewModel, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.source = labelViewModel;
        this.holder = mutableState;
        this.context = mutableState2;
    }

    @Override
    public final Object invoke(Object o1) {
        try {
            switch (this.kind) {
                case 0: {
                    LazyScope scope = (LazyScope) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List items = (List) this.source;
                    int size = items.size();
                    ListIndexLambda listIndex = new ListIndexLambda(items, 1);
                    FilterOptionItemLambda itemContent = new FilterOptionItemLambda(items, (FilterState) this.context, (MutableState) this.holder);
                    // The item count is the list size, and each item is drawn by itemContent
                    // wrapped in a TextButtonContent with a fixed key. The index lambda and the
                    // item lambda both read from the same list.
                    scope.items(size, null, listIndex, new TextButtonContent(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
                case 1: {
                    String s = (String) o1;
                    Intrinsics.checkNotNullParameter(s, "it");
                    ((MutableState) this.holder).setValue(Boolean.FALSE);
                    AccountViewModel viewModel = (AccountViewModel) this.source;
                    CoroutineBuilders.launch(Q_2.i(viewModel), null, null, new SubmitCoroutine(viewModel, s, null), 3);
                    Context appContext = (Context) this.context;
                    new ToastHelper(appContext, 0).show(appContext.getString(R.string.saved));
                    return Unit.INSTANCE;
                }
                case 2: {
                    String s = (String) o1;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // Success is pushed to uiState only when the label state is not already
                    // Success, so repeated calls don't set it again. The string is stored in
                    // context either way.
                    if (!(((LabelState) ((MutableState) this.holder).getValue()) instanceof Success)) {
                        LabelViewModel viewModel = (LabelViewModel) this.source;
                        Success success = Success.INSTANCE;
                        MutableStateFlow uiState = viewModel.uiState;
                        uiState.getClass();
                        uiState.updateState(null, success);
                    }
                    ((MutableState) this.context).setValue(s);
                    return Unit.INSTANCE;
                }
                default: {
                    HttpURLConnection connection = (HttpURLConnection) o1;
                    Intrinsics.checkNotNullParameter(connection, "current");
                    int responseCode = connection.getResponseCode();
                    String responseMessage = connection.getResponseMessage();
                    StatusCode status;
                    // A non-null server message wins. Otherwise the code is looked up in
                    // StatusCode.byValue, and a code with no entry, such as 799 with a null
                    // message, becomes StatusCode(799, "Unknown Status Code").
                    if (responseMessage != null) {
                        status = new StatusCode(responseCode, responseMessage);
                    } else {
                        StatusCode known = (StatusCode) StatusCode.byValue.get(responseCode);
                        status = known == null ? new StatusCode(responseCode, "Unknown Status Code") : known;
                    }
                    ContextChain callContext = (ContextChain) this.source;
                    Intrinsics.checkNotNullParameter(callContext, "callContext");
                    Object body;
                    // Codes equal to notModified or noContent never open a stream and take the
                    // fixed shared body value.
                    if (Lists.listOf(new Integer[]{StatusCode.notModified.value, StatusCode.noContent.value}).contains(responseCode)) {
                        io.ktor.utils.io.p_2.a.getClass();
                        body = io.ktor.utils.io.o_2.b;
                    } else {
                        BufferedInputStream stream = null;
                        try {
                            // An input stream that is already buffered is used as is, and anything
                            // else gets an 8192-byte buffer. The same rule applies to the error
                            // stream.
                            InputStream inputStream = connection.getInputStream();
                            if (inputStream != null) {
                                if (inputStream instanceof BufferedInputStream) {
                                    stream = (BufferedInputStream) inputStream;
                                } else {
                                    stream = new BufferedInputStream(inputStream, 8192);
                                }
                            }
                        } catch (IOException e) {
                            // error responses deliver their body through the error stream
                            InputStream errorStream = connection.getErrorStream();
                            if (errorStream != null) {
                                if (errorStream instanceof BufferedInputStream) {
                                    stream = (BufferedInputStream) errorStream;
                                } else {
                                    stream = new BufferedInputStream(errorStream, 8192);
                                }
                            }
                        }
                        // When neither stream exists, the body is the same fixed value used for
                        // the no-body codes.
                        if (stream != null) {
                            Intrinsics.checkNotNullParameter(BufferPools.shared, "pool");
                            body = new StreamReadChannel(new InputStreamSource(stream), callContext);
                        } else {
                            io.ktor.utils.io.p_2.a.getClass();
                            body = io.ktor.utils.io.o_2.b;
                        }
                    }
                    Map<String, List<String>> headerFields = connection.getHeaderFields();
                    Intrinsics.checkNotNullExpressionValue(headerFields, "getHeaderFields(...)");
                    // The map is sized from the header count. Keys are lowercased with the default
                    // locale, and the null key becomes the empty string. Two keys that differ only
                    // in case, such as ETag and etag, collapse into one entry holding the list of
                    // whichever was iterated later.
                    LinkedHashMap map = new LinkedHashMap<>(Maps.mapCapacity(headerFields.size()));
                    for (Map.Entry entry : headerFields.entrySet()) {
                        String key = (String) entry.getKey();
                        String s;
                        if (key != null) {
                            Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                            s = key.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
                        } else {
                            s = "";
                        }
                        map.put(s, entry.getValue());
                    }
                    // Blank keys, including the empty string made from a null key, are dropped
                    // before the headers are built.
                    Map nonBlank = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!TextChecks.isBlank((CharSequence) entry.getKey())) {
                            nonBlank.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ResponseHeaders headers = new ResponseHeaders(nonBlank);
                    // a response adapter registered on the request is not supported
                    if (((RequestData) this.context).attributes.getOrNull(AdapterKeys.responseAdapter) != null) {
                        throw new ClassCastException();
                    }
                    // The protocol version is fixed at http11 regardless of the connection.
                    return new ResponseData(status, (Timestamp) this.holder, headers, ProtocolVersion.http11, body, callContext);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown
        // unchanged rather than wrapped.
        throw (T) thrown;
    }
}
