// Stand-in for Compose's Color.Companion (invented name graphics.ColorCompanion).
package graphics;

public class ColorCompanion extends f0.ColorCompanion {
    public ColorCompanion(long value) {
        super(value);
    }
}
