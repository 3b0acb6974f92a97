// Stand-in for Compose's AnimationSpecKt (obfuscated name o.d_2): l = tween$default.
package o;

public final class d_2 {
    private d_2() {
    }

    public static animationspec.TweenSpec l(int durationMillis, int delayMillis, Object easing, int mask) {
        // Easing is ignored here, unlike Compose's tween.
        return new animationspec.TweenSpec(durationMillis, delayMillis);
    }
}
