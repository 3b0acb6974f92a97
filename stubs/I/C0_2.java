// Stand-in for material3's ExposedDropdownMenuDefaults (obfuscated name I.C0_2): a.a = TrailingIcon(expanded).
package I;

public final class C0_2 {
    public static final C0_2 a = new C0_2();

    private C0_2() {
    }

    public void a(Boolean expanded, Object modifier, Object composer, int changed) {
        e2_2.node(composer, "Icon", modifier, null).checked = expanded;
    }
}
