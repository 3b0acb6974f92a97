// Stand-in for Compose's PathBuilder (invented name E4.PathBuilder): nodes = the commands.
package E4;

import java.util.List;

public class PathBuilder extends m_2 {
    /**
     * The same list as d, so it holds strings, not Compose's PathNode objects.
     */
    public final List<String> nodes = d;

    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * These return void here, while Compose's return the builder for chaining.
     */
    public final void moveTo(float x, float y) { k(x, y); }
    public final void lineTo(float x, float y) { i(x, y); }
    public final void lineToRelative(float dx, float dy) { j(dx, dy); }
    public final void horizontalLineTo(float x) { g(x); }
    public final void horizontalLineToRelative(float dx) { h(dx); }
    public final void verticalLineTo(float y) { p(y); }
    public final void verticalLineToRelative(float dy) { q(dy); }
    public final void curveTo(float a, float b, float c, float d, float e, float f) { e(a, b, c, d, e, f); }
    public final void curveToRelative(float a, float b, float c, float d, float e, float f) { f(a, b, c, d, e, f); }
    public final void reflectiveCurveTo(float a, float b, float c, float d) { l(a, b, c, d); }
    public final void reflectiveCurveToRelative(float a, float b, float c, float d) { m(a, b, c, d); }
    public final void horizontalLineToAbsolute(float x) { g(x); }
    public final void verticalLineToAbsolute(float y) { p(y); }
    public final void close() { d(); }
}
