// Stand-in for kotlinx.serialization.json.JsonKt, member b = Json(builderAction) (obfuscated merged facade Y3.a_2; other families add their members here); Compose runtime: q = collectAsState, t = compareValues, M = roundToInt; h = cached Icons.Outlined.Refresh.
package Y3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    private a_2() {
    }

    /** Cache of Icons.Outlined.Refresh (built by app.account.ScreenContent). */
    public static l0.f_2 h;

    /** Json(from = Json.Default, builderAction) */
    public static B4.s_2 b(Function1<? super JsonBuilder, Unit> builderAction) {
        return new B4.s_2(JsonKt.Json(Json.Default, builderAction));
    }

    /** collectAsState(flow, composer): the flow's latest value as a state that recomposes on change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.ParcelableSnapshotMutableState q(kotlinx.coroutines.flow.StateFlow flow, M.m_2 composer) {
        return (androidx.compose.runtime.ParcelableSnapshotMutableState) androidx.compose.runtime.ComposablesKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** compareValues */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int t(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** roundToInt */
    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
