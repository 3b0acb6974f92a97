/*
 * Builds a static lookup from y.L_2 ordinals to switch case numbers: ordinal 1 maps to 1, ordinal
 * 2 to 2 and ordinal 0 to 3.
 */
package C;

public abstract class n0_2 {
    public static final int[] $SwitchMap$y$L_2;

    static {
        int[] is = new int[y.L_2.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$y$L_2 = is;
    }
}
