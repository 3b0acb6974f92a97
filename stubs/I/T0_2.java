// Stand-in for material3's FloatingActionButtonDefaults.elevation (obfuscated name I.T0_2).
package I;

public final class T0_2 {
    private T0_2() {
    }

    /** elevation(defaultElevation, $default) */
    public static Y0_2 a(int defaultElevation, int dflt) {
        return new Y0_2(e2_2.dflt(dflt, 0) ? 6f : defaultElevation);
    }
}
