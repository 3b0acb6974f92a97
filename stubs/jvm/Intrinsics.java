// Stand-in for kotlin.jvm.internal.Intrinsics (invented name jvm.Intrinsics).
package jvm;

public final class Intrinsics extends W3.Intrinsics {
    private Intrinsics() {
    }
}
