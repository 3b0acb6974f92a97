// Stand-in for Compose's TextUnit sp (invented name units.TextUnits): sp packed into a long as Compose packs it (= p0.c_2.D).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return p0.c_2.D(value);
    }
}
