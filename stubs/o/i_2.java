// R8-outlined hashCode helper (obfuscated name o.i_2), not a library class: folds an int into a data class hash.
package o;

public final class i_2 {
    private i_2() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
