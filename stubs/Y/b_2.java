// Stand-in for Compose's Alignment.Companion (obfuscated name Y.b_2): d/k TopStart, h Center, m Top, n CenterVertically, p Start, q CenterHorizontally.
package Y;

public class b_2 {
    /**
     * Unlike Compose's BiasAlignment values, these hold only a name and no bias, and one type
     * serves vertical, horizontal and two-axis alignments.
     */
    public static final VerticalAlignment d = new VerticalAlignment("TopStart"), k = d;
    public static final VerticalAlignment h = new VerticalAlignment("Center");
    public static final VerticalAlignment m = new VerticalAlignment("Top");
    public static final VerticalAlignment n = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment p = new VerticalAlignment("Start");
    public static final VerticalAlignment q = new VerticalAlignment("CenterHorizontally");
    public static final VerticalAlignment TopCenter = new VerticalAlignment("TopCenter"), TopEnd = new VerticalAlignment("TopEnd"),
            CenterStart = new VerticalAlignment("CenterStart"), CenterEnd = new VerticalAlignment("CenterEnd"),
            BottomStart = new VerticalAlignment("BottomStart"), BottomCenter = new VerticalAlignment("BottomCenter"),
            BottomEnd = new VerticalAlignment("BottomEnd"), Bottom = new VerticalAlignment("Bottom"), End = new VerticalAlignment("End");
}
