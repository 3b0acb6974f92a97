// Stand-in for kotlinx.serialization.SerializersKt (obfuscated name h4.b_2).
package h4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    private b_2() {
    }

    /** serializersForParameters; null when a type argument has no serializer and failOnMissing is false. */
    public static ArrayList<KSerializer<Object>> p(SerializersModule module, List<? extends KType> typeArguments, boolean failOnMissing) {
        List<KSerializer<Object>> serializers = SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        if (serializers == null) {
            return null;
        }
        return serializers instanceof ArrayList ? (ArrayList<KSerializer<Object>>) serializers : new ArrayList<>(serializers);
    }

    /** parametrizedSerializerOrNull */
    @SuppressWarnings("unchecked")
    public static w4.a_2 l(KClass<?> type, List<? extends KSerializer<Object>> serializers, Function0<? extends KClassifier> elementClassifierIfArray) {
        return w4.a_2.wrap(SerializersKt.parametrizedSerializerOrNull((KClass<Object>) type, serializers, elementClassifierIfArray));
    }
}
