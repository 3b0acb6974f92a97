// Stand-in for Compose's TweenSpec (invented name animationspec.TweenSpec).
package animationspec;

public class TweenSpec extends o.y0_2 {
    public TweenSpec(int durationMillis, int delayMillis) {
        super(durationMillis, delayMillis);
    }
}
