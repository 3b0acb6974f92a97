// Stand-in for Compose's CornerBasedShape (invented name shapes.CornerShape).
package shapes;

public class CornerShape extends x.e_2 {
    public CornerShape(float corner) {
        super(corner);
    }
}
