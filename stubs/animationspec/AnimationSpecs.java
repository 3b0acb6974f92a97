// Stand-in for Compose's tween (invented name animationspec.AnimationSpecs).
package animationspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return o.d_2.l(durationMillis, delayMillis, easing, mask);
    }
}
