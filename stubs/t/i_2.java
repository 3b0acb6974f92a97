// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (obfuscated name t.i_2), plain data.
package t;

public class i_2 {
    public final int kind, mask;

    public i_2(int kind, int mask) {
        this.kind = kind;
        this.mask = mask;
    }
}
