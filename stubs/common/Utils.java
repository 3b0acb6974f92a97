// Stand-in for Compose's KeyEventType.equals-impl0 (invented name common.Utils.typeEquals); openLink in this merged class is project code, not here.
package common;

public final class Utils {
    private Utils() {
    }

    public static boolean typeEquals(int a, int b) {
        return a == b;
    }
}
