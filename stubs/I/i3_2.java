// Stand-in for material3's TopAppBarDefaults (obfuscated name I.i3_2): b = topAppBarColors().
package I;

public final class i3_2 {
    private i3_2() {
    }

    public static h3_2 b(Object composer) {
        return new h3_2(e2_2.p(composer).p);
    }
}
