// Stand-in for a ktor cookies value whose text the code reads through a (obfuscated name c3.b_2), e.g. a cookie's name.
package c3;

public final class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
