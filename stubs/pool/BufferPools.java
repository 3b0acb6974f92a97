// Stand-in for ktor's KtorDefaultPool (invented name pool.BufferPools.shared); holds the real pool.
package pool;

public final class BufferPools {
    public static final io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer> shared = io.ktor.util.cio.ByteBufferPoolKt.getKtorDefaultPool();

    private BufferPools() {
    }
}
