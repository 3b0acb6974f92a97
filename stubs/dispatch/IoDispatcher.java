// Stand-in for kotlinx.coroutines.Dispatchers.IO (holder; invented name dispatch.IoDispatcher); the field holds the real IO dispatcher.
package dispatch;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
