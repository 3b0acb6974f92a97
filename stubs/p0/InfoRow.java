// Stand-in for R8-merged p0.c_2 under its invented name p0.InfoRow (same members, through the superclass).
package p0;

public final class InfoRow extends c_2 {
    private InfoRow() {
    }
}
