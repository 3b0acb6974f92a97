// Stand-in for dagger.internal.MapBuilder (obfuscated name S2.c_2: a = the map being built).
package S2;

public final class c_2 {
    public final java.util.LinkedHashMap<Object, Object> a;

    public c_2(int expectedSize) {
        this.a = new java.util.LinkedHashMap<>(Math.max(expectedSize, 0));
    }
}
