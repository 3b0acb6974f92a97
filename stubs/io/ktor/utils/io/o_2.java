// Stand-in for ktor's empty ByteReadChannel (obfuscated name io.ktor.utils.io.o_2: b = ByteReadChannel.Empty).
package io.ktor.utils.io;

public final class o_2 {
    public static final ByteReadChannel b = ByteReadChannel.Companion.getEmpty();

    private o_2() {
    }
}
