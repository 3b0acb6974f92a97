// Stand-in for okio.Path (obfuscated name R4.z_2); holds the real path, which is a final class.
package R4;

/**
 * No equals or hashCode here, so equal paths differ as map keys, unlike okio.Path.
 */
public final class z_2 {
    public final okio.Path a;

    public z_2(okio.Path path) {
        this.a = path;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
