// Stand-in for Compose's Dp, boxed (obfuscated name S0.e_2): d = the value.
package S0;

/**
 * No equals here, unlike Dp, which compares by value.
 */
public final class e_2 {
    public final float d;

    public e_2(float value) {
        d = value;
    }
}
