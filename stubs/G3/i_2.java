// Stand-in for kotlin.Pair (obfuscated name G3.i_2; fields d = first, e = second). The real Pair is final, so this is a separate value class.
package G3;

public final class i_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Never equals a kotlin.Pair holding the same values.
        if (!(other instanceof i_2)) return false;
        i_2 that = (i_2) other;
        return java.util.Objects.equals(d, that.d) && java.util.Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}
