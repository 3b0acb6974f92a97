// Stand-in for okio's internal ZipEntry (obfuscated name S4.g): a = canonicalPath.
package S4;

public final class g {
    /** canonicalPath. */
    public final R4.z_2 a;

    public g(R4.z_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
