// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name C4.r_2); the real class is final.
package C4;

import kotlinx.serialization.SerializationException;

public final class r_2 extends SerializationException {
    public r_2(int index) {
        super("An unknown field for index " + index);
    }
}
