// Stand-in for Compose's TextUnit sp (invented name units.TextUnits): sp as plain floats.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static float sp(int value) {
        return value;
    }
}
