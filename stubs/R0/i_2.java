// Stand-in for Compose's TextAlign (obfuscated name R0.i_2): the value (3 = Center) as data.
package R0;

/**
 * No equals here, unlike TextAlign, which compares by value.
 */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
