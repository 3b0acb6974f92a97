// Stand-in for Compose's RoundedCornerShape(dp) (invented name shapes.Shapes).
package shapes;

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
