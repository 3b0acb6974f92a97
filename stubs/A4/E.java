// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name A4.E).
package A4;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface E extends w4.a_2, GeneratedSerializer<Object> {
    @Override
    w4.a_2[] childSerializers();
}
