// Stand-in for material3's theme values (invented name material.ThemeColors = I.i0_2/I.r2_2): shape = Shapes.small, contentColor = the body text style.
package material;

public class ThemeColors extends TextSettings {
    public final shapes.CornerShape shape = (shapes.CornerShape) small;
    public final G0.TextStyle contentColor = bodyLarge;
}
