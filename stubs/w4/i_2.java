// Stand-in for kotlinx.serialization's `{ types[0].classifier }` lambdas of the parametrized serializer caches (obfuscated name w4.i_2).
package w4;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class i_2 implements Function0<KClassifier> {
    private final List<?> types;
    private final int kind;

    public i_2(List<?> types, int kind) {
        this.types = types;
        this.kind = kind;
    }

    @Override
    public KClassifier invoke() {
        // Kinds 0 (plain cache) and 1 (nullable cache) have the same body.
        return ((KType) types.get(0)).getClassifier();
    }
}
