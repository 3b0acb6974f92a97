// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name A4.r0_2).
package A4;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class r0_2 extends w4.a_2.Bridge {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
