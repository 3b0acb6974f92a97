// Stand-in for Hilt's lazy class-key map of view-model keys (obfuscated name S2.b_2: a = the map).
package S2;

public final class b_2 {
    public final java.util.Map<Object, Object> a;

    public b_2(java.util.Map<Object, Object> map) {
        this.a = map;
    }
}
