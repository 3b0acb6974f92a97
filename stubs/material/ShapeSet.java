// Stand-in for material3's Shapes (invented name material.ShapeSet = I.r2_2): its real field names.
package material;

public class ShapeSet extends Typography {
    public final x.e_2 small = ((I.r2_2) this).b, medium = ((I.r2_2) this).c, large = ((I.r2_2) this).d;
}
