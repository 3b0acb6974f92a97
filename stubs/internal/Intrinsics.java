// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internal.Intrinsics).
package internal;

public final class Intrinsics extends W3.Intrinsics {
    private Intrinsics() {
    }
}
