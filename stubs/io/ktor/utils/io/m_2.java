// Stand-in for io.ktor.utils.io.ByteWriteChannel (obfuscated name io.ktor.utils.io.m_2: i = flush).
package io.ktor.utils.io;

public interface m_2 {
    /** suspend flush(). */
    Object i(kotlin.coroutines.Continuation continuation);
}
