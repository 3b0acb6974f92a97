// Stand-in for Compose's RoundedCornerShape(dp) (invented name shape.Shapes).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static shape.RoundedShape rounded(float corner) {
        return x.e_2.a(corner);
    }

    public static shape.RoundedShape roundedCorner(float corner) {
        return x.e_2.a(corner);
    }
}
