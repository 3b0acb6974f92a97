// Stand-in for kotlinx.serialization.json.Json (obfuscated name B4.d_2); Json is sealed, so this holds the real one.
package B4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class d_2 {
    /** The real Json that does the work; Kotlin code that takes a Json is given this. */
    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    /** decodeFromString(deserializer, string), with the arguments in R8's order. */
    public final Object a(String string, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
