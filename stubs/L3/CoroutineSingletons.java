// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name L3.CoroutineSingletons): holds the real COROUTINE_SUSPENDED marker.
package L3;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
