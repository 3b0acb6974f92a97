/*
 * Runs one of eleven click callbacks chosen by variant, reading the captured objects in target,
 * first and second under the types each case expects. Most cases read or write observable state
 * holders, or hand those values to a callback, and return Unit. Other cases copy a key to the
 * clipboard, open a disk link with its password, or launch a coroutine that joins a test group.
 * The caller must pair variant with objects of the right types: every cast is unchecked until the
 * click runs, and a mismatch then fails with ClassCastException.
 */
package app.cdkey;

import com.welvotor.reman.R;
import runtime.ObservableState;
import runtime.ReadableState;

import android.content.Context;

import androidx.lifecycle.Q_2;

import com.welvotor.reman.logic.network.model.CdKeyInfo;
import com.welvotor.reman.logic.network.model.DiskInfo;
import com.welvotor.reman.logic.network.model.Goods;
import com.welvotor.reman.logic.network.model.SearchResp;
import com.welvotor.reman.logic.network.model.TaoCommonListResp;
import com.welvotor.reman.logic.network.model.TaoSearchResp;

import java.util.List;

import app.disk.DiskLauncher;
import kotlin.Unit;
import coroutines.Launchers;
import app.share.ShareHelper;
import flow.StateStore;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import net.Url;
import net.UrlBuilder;
import platform.ClipboardAccess;
import platform.PlatformClipboard;
import preferences.JoinTestGroupTask;
import app.compose.screens.PreferencesViewModel;
import richtext.StyledText;
import text.TextChecks;
import text.TextPrefixes;

public final class ClickAction implements Function0 {
    /**
     * Picks the case in invoke; any value outside 0 to 9 falls through to the coupon case in
     * default.
     */
    public final int variant;
    public final Object target;
    public final Object second;
    public final Object first;

    /**
     * Takes second before first, the reverse of the Object constructor below. A call with two
     * ObservableState arguments resolves to this one, so swapping the arguments swaps their roles.
     */
    public ClickAction(Object target, ObservableState second, ObservableState first, int variant) {
        this.variant = variant;
        this.target = target;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    StateStore uiState = ((AddCdKeyViewModel) this.target).uiState;
                    // Only the tenth field argument is filled, and the mask 511 = 0b0111111111 has
                    // only bit 9 clear, the same slot; keep the two in step when editing. The
                    // chosen goods is stored first, and only then is the flag in second cleared.
                    uiState.updateState(null,
                            AddCdKeyUiState.copy((AddCdKeyUiState) uiState.getValue(), null, null, null, null, null, null, null, false, null, (Goods) first,
                            511));
                    ((ObservableState) second).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The key is wrapped as styled text because the clipboard takes that type. The
                    // message is shown only after the copy has been made.
                    StyledText cdKeyText = new StyledText(((CdKeyInfo) first).getCdkey(), null, 6);
                    ((PlatformClipboard) (ClipboardAccess) this.target).setText(cdKeyText);
                    Context context = (Context) second;
                    ShareHelper.INSTANCE.showMessage(context, context.getString(R.string.copied_to_clipboard));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String remark = (String) ((ObservableState) second).getValue();
                    // A null value and false both give false, so an unset flag counts as not
                    // eternal.
                    Boolean eternal = Intrinsics.areEqual((Boolean) ((ObservableState) first).getValue(), Boolean.TRUE);
                    ((Function2) this.target).invoke(remark, eternal);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // first is the link and second supplies the password; both go to the launcher
                    // together with the context held in target.
                    String pwd = ((DiskInfo) second).getDiskPass();
                    DiskLauncher.INSTANCE.open((Context) this.target, (String) first, pwd);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((ObservableState) second).setValue(Boolean.FALSE);
                    String value = (String) ((ObservableState) first).getValue();
                    String group = value == null ? "" : value;
                    PreferencesViewModel viewModel = (PreferencesViewModel) this.target;
                    Launchers.launch(Q_2.i(viewModel), null, null, new JoinTestGroupTask(viewModel, group, null), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ReadableState input = (ObservableState) second;
                    boolean blank = TextChecks.isBlank((String) input.getValue());
                    Function1 onConfirmWithGroup = (Function1) this.target;
                    // only input that looks like a link replaces the fallback value
                    if (!blank && TextPrefixes.startsWith((String) input.getValue(), "http", false)) {
                        onConfirmWithGroup.invoke((String) input.getValue());
                    } else {
                        onConfirmWithGroup.invoke((String) first);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // The id is written before the flag is set to true, so it is already in place
                    // when the flag changes; case 9 and the default case follow the same order
                    // with a goods id.
                    String docId = ((SearchResp.Data.Disk) this.target).getDocId();
                    ((ObservableState) second).setValue(docId);
                    ((ObservableState) first).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ReadableState input = (ObservableState) second;
                    // Blank input only raises the flag in first and skips the callback; any other
                    // input goes to the callback unchanged.
                    if (TextChecks.isBlank((String) input.getValue())) {
                        ((ObservableState) first).setValue(Boolean.TRUE);
                    } else {
                        String value = (String) input.getValue();
                        ((Function1) this.target).invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    List links = (List) this.target;
                    // Only a single link opens directly; an empty list or several links run the
                    // fallback callback in second instead.
                    if (links.size() == 1) {
                        String link = (String) links.get(0);
                        String url = (String) links.get(0);
                        // Throws if that element is null, before any parsing.
                        Intrinsics.checkNotNullParameter(url, "link");
                        Url parsedUrl = null;
                        try {
                            UrlBuilder builder = new UrlBuilder();
                            builder.parse(null, url);
                            parsedUrl = builder.build();
                        } catch (IllegalArgumentException ignored) {
                            // not a valid URL, so there is no password to read
                        }
                        // The query is searched for pwd, then password, then pass. For example,
                        // "?pass=ab&pwd=cd" gives cd. A link that fails to parse, or has none of
                        // these keys, gives an empty password.
                        String password = parsedUrl != null ? parsedUrl.queryParameter("pwd") : null;
                        if (password == null) {
                            password = parsedUrl != null ? parsedUrl.queryParameter("password") : null;
                            if (password == null) {
                                password = parsedUrl != null ? parsedUrl.queryParameter("pass") : null;
                                if (password == null) {
                                    password = "";
                                }
                            }
                        }
                        // The raw link string is what gets opened, not the parsed URL.
                        DiskLauncher.INSTANCE.open((Context) first, link, password);
                    } else {
                        ((Function0) second).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String goodsId = ((TaoCommonListResp.TaoKeItem) this.target).getGoodsId();
                    ((ObservableState) second).setValue(goodsId);
                    ((ObservableState) first).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String goodsId = ((TaoSearchResp.Data.Data.CouponItem) this.target).getGoodsId();
                    ((ObservableState) second).setValue(goodsId);
                    ((ObservableState) first).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Keeps the order target, first, second. GoodsDropdown calls this one with a Goods as first
     * and the expanded flag as second, since a Goods argument cannot match the ObservableState
     * overload.
     */
    public ClickAction(Object target, Object first, Object second, int variant) {
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
    }
}
