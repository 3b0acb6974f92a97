// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated name A4.Q_2).
package A4;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Q_2 extends w4.a_2.Bridge {
    public static final Q_2 a = new Q_2();

    private Q_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
