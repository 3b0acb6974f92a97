// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt, member k = nullable (obfuscated merged facade i0.f_2; other families add their members here).
package i0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    private f_2() {
    }

    /** nullable */
    public static <T> KSerializer<T> k(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
