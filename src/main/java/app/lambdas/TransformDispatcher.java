/*
 * Maps one argument to a result, with kind selecting the behaviour in a single switch. Kinds 0 and
 * 5 return their argument. Kinds 4 and 6 to 10 extract an id, doc id, tag name or goods id from a
 * model item. Kind 2 formats a map entry, kind 12 always returns TRUE, and the default returns a
 * field's string form. Kind 1 passes five element names to a serial descriptor builder, and kinds
 * 13 and 20 to 28 configure an engine or client plugin builders, where kind 21 sets the same
 * a3.r_2 fields that kind 23 reads. The remaining kinds null-check or just cast their argument and
 * return Unit or that argument.
 */
package app.lambdas;

import app.compose.screens.FetchKeywordsLambda;
import app.compose.screens.SuspendBlock;

import com.welvotor.reman.logic.network.model.CdKeyInfo;
import com.welvotor.reman.logic.network.model.SearchResp;
import com.welvotor.reman.logic.network.model.Tag;
import com.welvotor.reman.logic.network.model.TaoCommonListResp;
import com.welvotor.reman.logic.network.model.TaoSearchResp;

import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransformDispatcher implements Function1 {
    public final int kind;

    /**
     * Ignores its argument and fixes kind 21.
     */
    public TransformDispatcher(final T2.d_2 httpEngineConfig) {
        this.kind = 21;
    }
    public TransformDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                final Integer integer = (Integer) obj;
                // intValue throws on a null argument; otherwise the same Integer is returned.
                integer.intValue();
                return integer;

            case 1:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Five calls are made in a fixed order, pairing each name with
                // ConfirmActionCallback kinds 10 to 14 wrapped in B4.q_2.
                y4.a_2.a(descriptorBuilder, "JsonPrimitive", new B4.q_2(new ConfirmActionCallback(10)));
                y4.a_2.a(descriptorBuilder, "JsonNull", new B4.q_2(new ConfirmActionCallback(11)));
                y4.a_2.a(descriptorBuilder, "JsonLiteral", new B4.q_2(new ConfirmActionCallback(12)));
                y4.a_2.a(descriptorBuilder, "JsonObject", new B4.q_2(new ConfirmActionCallback(13)));
                y4.a_2.a(descriptorBuilder, "JsonArray", new B4.q_2(new ConfirmActionCallback(14)));
                return unit;

            case 2:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through C4.K_2.a rather than appended directly, while the
                // value uses the element's own toString. For example, key k and value 1 give
                // C4.K_2.a's output for k followed by :1.
                C4.K_2.a(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();

            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;

            case 4:
                Intrinsics.checkNotNullParameter((CdKeyInfo) obj, "it");
                return ((CdKeyInfo) obj).getId();

            case 5:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return str2;

            case 6:
                // Kinds 6 and 8 do the same thing.
                SearchResp.Data.Disk disk = (SearchResp.Data.Disk) obj;
                Intrinsics.checkNotNullParameter(disk, "it");
                return disk.getDocId();

            case 7:
                Tag tag = (Tag) obj;
                Intrinsics.checkNotNullParameter(tag, "it");
                return tag.getTagName();

            case 8:
                SearchResp.Data.Disk disk2 = (SearchResp.Data.Disk) obj;
                Intrinsics.checkNotNullParameter(disk2, "it");
                return disk2.getDocId();

            case 9:
                TaoCommonListResp.TaoKeItem taoKeItem = (TaoCommonListResp.TaoKeItem) obj;
                Intrinsics.checkNotNullParameter(taoKeItem, "it");
                return taoKeItem.getGoodsId();

            case 10:
                TaoSearchResp.Data.Data.CouponItem couponItem = (TaoSearchResp.Data.Data.CouponItem) obj;
                Intrinsics.checkNotNullParameter(couponItem, "it");
                return couponItem.getGoodsId();

            case 11:
                S4.g headerEntry = (S4.g) obj;
                Intrinsics.checkNotNullParameter(headerEntry, "entry");
                // S4.f_2.i is read but unused; the result depends only on headerEntry.a.
                R4.z_2 ignored = S4.f_2.i;
                return A1.d_2.c(headerEntry.a);

            case 12:
                Intrinsics.checkNotNullParameter((S4.g) obj, "it");
                // Every non-null entry passes.
                return Boolean.TRUE;

            case 13:
                T2.c_2 httpEngine = (T2.c_2) obj;
                Intrinsics.checkNotNullParameter(httpEngine, "$this$install");
                V4.b_2 logger = a3.o_2.a;
                M1.i_2 requestLoggingPlugin = new M1.i_2(3, null, 2);
                // Adds M1.i_2 variant 2 to h under i3.f_2.j. It then makes two g calls on
                // attributes i with the same key j3.a_2.k: the a3.n_2 block first and M1.i_2
                // variant 3 second.
                httpEngine.h.g(i3.f_2.j, requestLoggingPlugin);
                a3.n_2 clientBlock = new a3.n_2(httpEngine, null);
                z3.e_2 attributes = httpEngine.i;
                A1.t_2 key = j3.a_2.k;
                attributes.g(key, clientBlock);
                attributes.g(key, new M1.i_2(3, null, 3));
                return unit;

            case 14:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;

            case 15:
                Intrinsics.checkNotNullParameter((X2.f_2) obj, "<this>");
                return unit;

            case 16:
                // Cast only; a value of any other type throws ClassCastException.
                return (W1.h_2) obj;

            case 17:
                // No null check here; the argument is cast and ignored.
                v0.T_2 clientRequest = (v0.T_2) obj;
                return unit;

            case 18:
                Intrinsics.checkNotNullParameter((HttpsURLConnection) obj, "it");
                return unit;

            case 19:
                Intrinsics.checkNotNullParameter((HttpURLConnection) obj, "<this>");
                return unit;

            case 20:
                b3.b_2 pluginBuilder = (b3.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                // Registers FetchKeywordsLambda variant 2 under a3.a_2.f and a3.c_2 under
                // a3.a_2.e.
                pluginBuilder.a(a3.a_2.f, new FetchKeywordsLambda(3, null, 2));
                pluginBuilder.a(a3.a_2.e, new a3.c_2(2, null));
                return unit;

            case 21:
                a3.r_2 responseValidatorConfig = (a3.r_2) obj;
                Intrinsics.checkNotNullParameter(responseValidatorConfig, "$this$HttpResponseValidator");
                // Sets flag c to false and appends one a3.i_2 block to list a; kind 23 reads both
                // of these.
                responseValidatorConfig.c = false;
                a3.i_2 responseValidatorBlock = new a3.i_2(2, null);
                responseValidatorConfig.a.add(responseValidatorBlock);
                return unit;

            case 22:
                b3.b_2 pluginBuilder2 = (b3.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder2, "$this$createClientPlugin");
                ((a3.Z_2) pluginBuilder2.b).getClass();

                // The getClass call above only null-checks the config cast to a3.Z_2. The
                // attribute is written on the builder's a.k under j3.a_2.g.
                z3.e_2 attributes2 = pluginBuilder2.a.k;
                M1.i_2 content = new M1.i_2(3, null, 4);
                attributes2.g(j3.a_2.g, content);
                return unit;

            case 23:
                b3.b_2 pluginBuilder3 = (b3.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder3, "$this$createClientPlugin");
                a3.r_2 responseValidatorConfig2 = (a3.r_2) pluginBuilder3.b;
                // The results of H3.l_2.r0 on lists a and b, together with flag c, are taken when
                // this block runs. Flag c goes to a3.u_2, the a result to SuspendBlock variant 6
                // under b3.g.e, and the b result to a3.v_2 variants 0 and 1.
                List list = H3.l_2.r0(responseValidatorConfig2.a);
                List list2 = H3.l_2.r0(responseValidatorConfig2.b);
                boolean flag = responseValidatorConfig2.c;

                pluginBuilder3.a(b3.g.f, new a3.u_2(flag, null));
                pluginBuilder3.a(b3.g.e, new SuspendBlock(list, null, 6));
                pluginBuilder3.a(a3.a_2.i, new a3.v_2(list2, null, 0));
                pluginBuilder3.a(a3.a_2.g_2, new a3.v_2(list2, null, 1));
                return unit;

            case 24:
                b3.b_2 pluginBuilder4 = (b3.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder4, "$this$createClientPlugin");
                a3.C_2 charsetConfig = (a3.C_2) pluginBuilder4.b;
                LinkedHashMap linkedHashMap = charsetConfig.b;
                Intrinsics.checkNotNullParameter(linkedHashMap, "<this>");
                // Map b of charset to quality becomes a list of pairs in the map's iteration
                // order: the H3.t_2.d list when the map is empty, an f2.g.F list for exactly one
                // entry, otherwise an ArrayList sized to the map.
                int size = linkedHashMap.size();
                List pairs = H3.t_2.d;
                if (size != 0) {
                    Iterator it = linkedHashMap.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            pairs = f2.g.F(new G3.i_2(entry2.getKey(), entry2.getValue()));
                        } else {
                            ArrayList arrayList = new ArrayList(linkedHashMap.size());
                            arrayList.add(new G3.i_2(entry2.getKey(), entry2.getValue()));
                            do {
                                Map.Entry entry3 = (Map.Entry) it.next();
                                arrayList.add(new G3.i_2(entry3.getKey(), entry3.getValue()));
                            } while (it.hasNext());
                            pairs = arrayList;
                        }
                    }
                }
                // Weighted pairs are sorted with a3.G(1). Charsets in a that have no weight in b
                // are collected and sorted with a3.G(0).
                List sortedBy = H3.l_2.u0(pairs, new a3.G(1));
                Iterable iterable = charsetConfig.a;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    Charset charset = (Charset) next;
                    if (!charsetConfig.b.containsKey(charset)) {
                        arrayList2.add(next);
                    }
                }
                List sortedBy2 = H3.l_2.u0(arrayList2, new a3.G(0));
                // The text lists the unweighted charsets first, comma-separated, then each
                // weighted one as name;q=value. For example, one unweighted u and one weighted w
                // at 0.5 give S(u),S(w);q= followed by Y3.a_2.M(50.0f) / 100.0.
                StringBuilder sb2 = new StringBuilder();
                Iterator it3 = sortedBy2.iterator();
                while (it3.hasNext()) {
                    Charset charset2 = (Charset) it3.next();
                    if (sb2.length() > 0) {
                        sb2.append(",");
                    }
                    sb2.append(M4.d_2.S(charset2));
                }
                Iterator it4 = sortedBy.iterator();
                while (it4.hasNext()) {
                    G3.i_2 pair = (G3.i_2) it4.next();
                    Charset charset3 = (Charset) pair.d;
                    float floatValue = ((Number) pair.e).floatValue();
                    if (sb2.length() > 0) {
                        sb2.append(",");
                    }
                    double d2 = floatValue;
                    // A quality outside 0 to 1, such as 1.2, throws IllegalStateException. So does
                    // NaN, because both comparisons are false.
                    if (!(0.0d <= d2 && d2 <= 1.0d)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    double round = Y3.a_2.M(floatValue * 100) / 100.0d;
                    sb2.append(M4.d_2.S(charset3) + ";q=" + round);
                }
                // With no charsets at all, the text falls back to charset c alone.
                if (sb2.length() == 0) {
                    sb2.append(M4.d_2.S(charsetConfig.c));
                }
                String sb3 = sb2.toString();
                // The charset handed on is the first sorted unweighted one, else the first sorted
                // weighted one, else f4.a_2.a.
                Charset charset4 = (Charset) H3.l_2.f0(sortedBy2);
                if (charset4 == null) {
                    G3.i_2 pair2 = (G3.i_2) H3.l_2.f0(sortedBy);
                    charset4 = pair2 != null ? (Charset) pair2.d : null;
                    if (charset4 == null) {
                        charset4 = f4.a_2.a;
                    }
                }
                // a3.E gets the text and the chosen charset under a3.a_2.h; a3.F gets c under
                // b3.g.h.
                pluginBuilder4.a(a3.a_2.h, new a3.E(sb3, charset4, null));
                a3.F responseCharsetBlock = new a3.F(charsetConfig.c, null);
                pluginBuilder4.a(b3.g.h, responseCharsetBlock);
                return unit;

            case 25:
                b3.b_2 pluginBuilder5 = (b3.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder5, "$this$createClientPlugin");
                ((a3.I_2) pluginBuilder5.b).getClass();

                // After the getClass null check on its config, the builder itself goes to
                // SuspendBlock variant 7 under b3.g.e.
                pluginBuilder5.a(b3.g.e, new SuspendBlock(pluginBuilder5, null, 7));
                return unit;

            case 26:
                b3.b_2 pluginBuilder6 = (b3.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder6, "$this$createClientPlugin");
                // The builder itself goes to SuspendBlock variant 8 under a3.a_2.j.
                pluginBuilder6.a(a3.a_2.j, new SuspendBlock(pluginBuilder6, null, 8));
                return unit;

            case 27:
                b3.b_2 pluginBuilder7 = (b3.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder7, "$this$createClientPlugin");
                a3.U_2 timeoutConfig = (a3.U_2) pluginBuilder7.b;
                Long firstTimeout = timeoutConfig.a;
                Long secondTimeout = timeoutConfig.b;
                Long thirdTimeout = timeoutConfig.c;
                // The three Long fields a, b and c are passed through as they are, in that order.
                pluginBuilder7.a(b3.g.e, new a3.n_2(firstTimeout, secondTimeout, thirdTimeout, null));
                return unit;

            case 28:
                b3.b_2 pluginBuilder8 = (b3.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder8, "$this$createClientPlugin");
                c3.c_2 cookieStorageConfig = (c3.c_2) pluginBuilder8.b;
                ArrayList arrayList3 = cookieStorageConfig.b;
                Set set = cookieStorageConfig.a;
                // Both blocks receive the same list b and set a, so changes made through one are
                // visible to the other. They are registered under b3.g.g and b3.g.h.
                c3.e_2 cookieRequestBlock = new c3.e_2(null, pluginBuilder8, arrayList3, set);
                pluginBuilder8.a(b3.g.g, cookieRequestBlock);
                c3.f_2 cookieResponseBlock = new c3.f_2(null, pluginBuilder8, arrayList3, set);
                pluginBuilder8.a(b3.g.h, cookieResponseBlock);
                return unit;

            default:
                Intrinsics.checkNotNullParameter((c3.b_2) obj, "it");
                // Any kind above 28 lands here and returns the toString of the c3.b_2's field a.
                return ((c3.b_2) obj).a.toString();
        }
    }
}
