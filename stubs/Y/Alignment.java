// Stand-in for Compose's Alignment.Companion (invented name Y.Alignment).
package Y;

public class Alignment extends b_2 {
    public static final VerticalAlignment TopStart = d, Center = h, Top = m, CenterVertically = n, Start = p, CenterHorizontally = q;
}
