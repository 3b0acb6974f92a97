// Stand-in for kotlin.jvm.internal.Intrinsics (invented name checks.Checks).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void requireNonNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
