// Stand-in for Compose's TweenSpec (obfuscated name o.y0_2): duration and delay as data.
package o;

public class y0_2 {
    public final int a, b;

    public y0_2(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }
}
