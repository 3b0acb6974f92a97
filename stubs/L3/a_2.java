// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name L3.a_2): holds the real COROUTINE_SUSPENDED marker.
package L3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
