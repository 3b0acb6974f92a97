// Stand-in for the app's Json builder blocks `Json { ... }` (obfuscated merged lambda class e3.k_2).
package e3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class k_2 implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        // Kind 10 is the application Json (DI singleton). R8's body for it is not in the tree; it
        // is configured like the app's other Json instance (Dispatcher.kt): unknown keys ignored.
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
