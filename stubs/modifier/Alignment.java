// Stand-in for Compose's Alignment.Companion (invented name modifier.Alignment).
package modifier;

public class Alignment extends Y.Alignment {
    public static final Y.VerticalAlignment start = p, top = m, center = h, vertical = n, centerVertically = n, centerHorizontally = q;
}
