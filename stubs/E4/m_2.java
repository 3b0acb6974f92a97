// Stand-in for Compose's PathBuilder (obfuscated name E4.m_2): keeps the path commands as plain strings in d.
package E4;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    /**
     * Holds text commands such as "M 1.0 2.0" from k(1, 2), unlike Compose, which keeps PathNode
     * objects.
     */
    public final List<String> d = new ArrayList<>();

    public m_2(int initialCapacity) {
    }

    public m_2() {
    }

    private m_2 add(String cmd, float... v) {
        StringBuilder b = new StringBuilder(cmd);
        for (float x : v) b.append(' ').append(x);
        d.add(b.toString());
        return this;
    }

    public final void d() { add("Z"); }
    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public final void g(float x) { add("H", x); }
    public final void h(float dx) { add("h", dx); }
    public final void i(float x, float y) { add("L", x, y); }
    public final void j(float dx, float dy) { add("l", dx, dy); }
    public final void k(float x, float y) { add("M", x, y); }
    public final void l(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public final void m(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public final void p(float y) { add("V", y); }
    public final void q(float dy) { add("v", dy); }
}
