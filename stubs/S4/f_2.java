// Stand-in for okio's ResourceFileSystem (obfuscated name S4.f_2): i = its ROOT path "/".
package S4;

public final class f_2 {
    /** ROOT. */
    public static final R4.z_2 i = new R4.z_2(okio.Path.get("/"));

    private f_2() {
    }
}
