// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name intrinsics.SuspendMarker, used only by Kotlin files): holds the real COROUTINE_SUSPENDED marker.
package intrinsics

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
