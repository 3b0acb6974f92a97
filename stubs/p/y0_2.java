// Stand-in for Compose's ScrollState (obfuscated name p.y0_2): the scroll position as data.
package p;

public class y0_2 {
    public int a;

    public y0_2(int initial) {
        this.a = initial;
    }
}
