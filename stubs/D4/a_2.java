// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (obfuscated name D4.a_2).
package D4;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class a_2 {
    /** EmptySerializersModule */
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
