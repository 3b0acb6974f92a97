// Stand-in for R8-merged p0.c_2 under its invented name common.InfoRow: textUnit = n.sp (see p0.c_2.D), copyIcon = the cached Icons.Outlined.ContentCopy.
package common;

public final class InfoRow {
    private InfoRow() {
    }

    /** Cache of the copy icon (built by its first user). */
    public static vector.ImageVector copyIcon;

    /** n.sp */
    public static long textUnit(int value) {
        return p0.c_2.D(value);
    }
}
