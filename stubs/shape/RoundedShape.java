// Stand-in for Compose's RoundedCornerShape (invented name shape.RoundedShape).
package shape;

public class RoundedShape extends shapes.CornerShape {
    public RoundedShape(float corner) {
        super(corner);
    }
}
