// Stand-in for kotlinx.serialization.json.JsonKt, member b = Json(builderAction) (obfuscated merged facade Y3.a_2; other families add their members here).
package Y3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    private a_2() {
    }

    /** Json(from = Json.Default, builderAction) */
    public static B4.s_2 b(Function1<? super JsonBuilder, Unit> builderAction) {
        return new B4.s_2(JsonKt.Json(Json.Default, builderAction));
    }
}
