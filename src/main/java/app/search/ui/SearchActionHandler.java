/*
 * Packs many unrelated two-argument functions into one `Function2`, and the selector given to the
 * constructor fixes which body every later `invoke` runs. Some bodies compare or log values.
 * Several serve as fold steps over elements, where the first argument is the running accumulator
 * and the return value feeds the next step. Others look up a character at an index, find
 * serializers for a class and its type arguments, or turn a share id and password into an app
 * link. Any selector without a case of its own falls to the default link format. Any throwable
 * raised inside a body is rethrown unchanged and unwrapped.
 */
package app.search.ui;

import kotlin.Unit;

import android.util.Log;

import app.cdkey.ui.FilterOption;

import com.welvotor.reman.logic.network.model.TaoKeLabelsResp;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import m3.v_2;

import n4.u_2;

// Several two-argument lambdas share this class; the selector picks which body runs.
public final class SearchActionHandler implements V3.Function2 {
    /**
     * Selectors 0 through 18 have their own bodies. Any other value, negative ones included, runs
     * the default link builder.
     */
    public final int selector;

    public SearchActionHandler(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            // The serializers module is read before the switch for every selector, although only
            // selectors 15 and 16 use it.
            kotlinx.serialization.modules.SerializersModule module = D4.a_2.a;
            switch (this.selector) {
                case 0:
                    FilterOption condition = (FilterOption) first;
                    FilterOption option = (FilterOption) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(condition, "condition");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "option");
                    // Logs the labels of the chosen condition and option under the `SearchFilter`
                    // tag and returns `Unit`. Nothing else is changed.
                    Log.d("SearchFilter", "condition: " + condition.label + ", option: " + option.label);
                    return Unit.INSTANCE;
                case 1:
                    String str = (String) first;
                    String str2 = (String) second;
                    // `Intrinsics.areEqual` handles nulls, so two nulls compare equal and a single
                    // null compares unequal.
                    return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(str, str2));
                case 2:
                    TaoKeLabelsResp.Data data = (TaoKeLabelsResp.Data) first;
                    TaoKeLabelsResp.Data data2 = (TaoKeLabelsResp.Data) second;
                    return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(data, data2));
                case 3:
                    String acc = (String) first;
                    K3.f_2 element = (K3.f_2) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                    // Joins element texts with ", ". For example, an accumulator "" and element
                    // `e` give "e", then accumulator "e" and element `f` give "e, f".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                case 4:
                    K3.h_2 acc2 = (K3.h_2) first;
                    K3.f_2 element2 = (K3.f_2) second;
                    K3.h_2 result = element2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc2, "acc");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "element");
                    // The accumulator minus anything stored under the new element's key is
                    // combined with the element. If nothing remains, the element alone is the
                    // result.
                    K3.h_2 contextChain = acc2.s(element2.getKey());
                    K3.i_2 emptyContext = K3.i_2.d;
                    // A remainder that is not the empty sentinel is checked for an entry under
                    // `K3.d_2.d`. If there is none, the element is simply paired with the
                    // remainder.
                    if (contextChain != emptyContext) {
                        K3.d_2 interceptorKey = K3.d_2.d;
                        K3.e_2 interceptor = (K3.e_2) contextChain.p(interceptorKey);
                        if (interceptor == null) {
                            result = new K3.b_2(element2, contextChain);
                        } else {
                            K3.h_2 plusCollapsed = contextChain.s(interceptorKey);
                            if (plusCollapsed == emptyContext) {
                                result = new K3.b_2(interceptor, result);
                            } else {
                                result = new K3.b_2(interceptor, new K3.b_2(element2, plusCollapsed));
                            }
                        }
                    }
                    return result;
                case 5:
                    Object empty = ((K3.h_2) first).x((K3.f_2) second);
                    return empty;
                case 6:
                    Object contextChain2 = ((K3.h_2) first).x((K3.f_2) second);
                    return contextChain2;
                case 7:
                    Boolean bool = (Boolean) first;
                    // Returns the boolean accumulator unchanged and ignores the element, so a fold
                    // with this body yields its initial value.
                    bool.booleanValue();
                    K3.f_2 element3 = (K3.f_2) second;
                    return bool;
                case 8:
                    return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(first, second));
                case 9:
                    int count = ((Integer) first).intValue();
                    K3.f_2 element4 = (K3.f_2) second;
                    // Counts elements. Starting from 0, each element adds one whatever its value.
                    return Integer.valueOf(count + 1);
                case 10:
                    K3.f_2 element5 = (K3.f_2) second;
                    // Only `r4.a_2` elements change the accumulator. A first match on 0 stores the
                    // element itself, and a later match finds a non-`Integer` value, treats it as
                    // 1 and returns 2. So one match yields the element and n matches (n ≥ 2) yield
                    // n.
                    if (element5 instanceof r4.a_2) {
                        Integer counted = first instanceof Integer ? (Integer) first : null;
                        int countValue = counted != null ? counted.intValue() : 1;
                        if (countValue == 0) {
                            first = element5;
                        } else {
                            first = Integer.valueOf(countValue + 1);
                        }
                    }
                    return first;
                case 11:
                    r4.a_2 found = (r4.a_2) first;
                    K3.f_2 element6 = (K3.f_2) second;
                    // Keeps the first `r4.a_2` element found. Once `found` is set, later elements
                    // are ignored.
                    return found == null ? element6 instanceof r4.a_2 ? (r4.a_2) element6 : null : found;
                case 12:
                    u_2 state = (u_2) first;
                    K3.f_2 element7 = (K3.f_2) second;
                    if (element7 instanceof r4.a_2) {
                        r4.a_2 threadElement = (r4.a_2) element7;
                        // For each `r4.a_2` element, `T` is called with `state.a`. Its return
                        // value goes to `b[d]` and the element to `c[d]`, then `d` advances. Both
                        // arrays need room for every match, or the write throws
                        // `ArrayIndexOutOfBoundsException`.
                        Object oldValue = threadElement.T(state.a);
                        int i = state.d;
                        state.b[i] = oldValue;
                        state.d = 1 + i;
                        state.c[i] = threadElement;
                    }
                    return state;
                case 13:
                    CharSequence s = (CharSequence) first;
                    int index = ((Integer) second).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
                    // An index outside the sequence throws `IndexOutOfBoundsException` from
                    // `charAt`.
                    return Character.valueOf(s.charAt(index));
                case 14:
                    v_2 m = (v_2) first;
                    int index2 = ((Integer) second).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
                    return Character.valueOf(m.a.charAt(index2));
                case 15:
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
                    List types = (List) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clazz, "clazz");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(types, "types");
                    // Looks up serializers for the type arguments in the module. The null check
                    // makes a missing result fail at once instead of inside the lookup.
                    ArrayList tArguments = h4.b_2.p(module, types, true);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(tArguments);
                    return h4.b_2.l(clazz, tArguments, new w4.i_2(types, 0));
                case 16:
                    kotlin.reflect.KClass clazz2 = (kotlin.reflect.KClass) first;
                    List types2 = (List) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clazz2, "clazz");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(types2, "types");
                    ArrayList tArguments2 = h4.b_2.p(module, types2, true);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(tArguments2);
                    w4.a_2 se2 = h4.b_2.l(clazz2, tArguments2, new w4.i_2(types2, 1));
                    // The same lookup as selector 15, but with variant 1 of the fallback lambda,
                    // and a found result is passed through `i0.f_2.k`. A missing result returns
                    // null.
                    return se2 != null ? i0.f_2.k(se2) : null;
                case 17:
                    String diskId = (String) first;
                    String pass = (String) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(diskId, "diskId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pass, "pass");
                    // The id and password are concatenated into the query string without escaping,
                    // so both must already be safe to place in a query.
                    return "bdnetdisk://n/action.SHARE_LINK?m_n_v=8.3.0&surl=" + diskId + "&origin=2&channelName=other&pwd=" + pass + "&userType=&source=1028536z_1028892a&channelType=wap&behavior=save_view&isSaved=no&hasPanCode=no";
                case 18:
                    String diskId2 = (String) first;
                    String pass2 = (String) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(diskId2, "diskId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pass2, "pass");
                    // The same rule applies here: id and password are placed into this
                    // custom-scheme link without escaping.
                    return "smartdrive://share/browse?sid=undefined&shareId=" + diskId2 + "&sharePwd=" + pass2 + "&click_position=page_sharing_top&source_address=Page_sharing_file&source_type=scheme";
                default:
                    String diskId3 = (String) first;
                    String pass3 = (String) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(diskId3, "diskId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pass3, "pass");
                    int version = app.sharelink.SharePatterns.$stable;
                    // The id and password are inserted into a JSON object inside an https URL's
                    // query, without escaping for either JSON or the URL.
                    String url = "https://www.myquark.cn/?entry=buwang_ujuso&qk_tech=flutter&qk_biz=cloud_disk&qk_module=/clouddrive/main&qk_params={\"statParams\":{\"entry\":\"share_storetoapp\",\"h5entry\":\"\",\"user_token\":\"\",\"platform\":\"others\",\"fp_from\":\"\"},\"flutter_view_mode\":{\"immerse\":true},\"params\":{\"action\":\"share\",\"query\":{\"pwd_id\":\"" + diskId3 + "\",\"passcode\":\"" + pass3 + "\",\"user_token\":\"\"}}}";
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                    // The whole https URL, JSON included, is URL-encoded as UTF-8 so it fits into
                    // the `url` parameter of the outer link.
                    String encoded = URLEncoder.encode(url, "UTF-8");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                    return "qklink://www.uc.cn/b20b84fd735a8dd3f7541129bacc4e9a?action=open_url&url=".concat(encoded);
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` throws by itself; the `throw` keyword here only satisfies Java's flow
            // analysis, and the original throwable reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder.encode) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
