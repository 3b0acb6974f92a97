// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name B4.s_2).
package B4;

import kotlinx.serialization.json.Json;

public final class s_2 extends d_2 {
    public s_2(Json json) {
        super(json);
    }
}
