// Stand-in for Compose's Color helpers (invented name graphics.Colors).
package graphics;

public class Colors extends ColorCompanion {
    public Colors(long value) {
        super(value);
    }
}
