// Stand-in for kotlin.coroutines.EmptyCoroutineContext (holder; invented name continuations.EmptyContext); the field holds the real INSTANCE.
package continuations;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
