// Stand-in for io.ktor.utils.io.ByteReadChannel.Companion (obfuscated name io.ktor.utils.io.p_2: a = the companion).
package io.ktor.utils.io;

public final class p_2 {
    public static final ByteReadChannel.Companion a = ByteReadChannel.Companion;

    private p_2() {
    }
}
