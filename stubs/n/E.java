// Stand-in for Compose's EnterExitTransitionKt (obfuscated name n.E): e = slideIn, f = slideOut.
package n;

public final class E {
    private E() {
    }

    /**
     * Both ignore the offset and spec, unlike Compose's slideIn and slideOut.
     */
    public static animation.EnterTransition e(Object initialOffset, Object spec) {
        return new animation.EnterTransition("slideIn");
    }

    public static animation.EnterTransition f(Object targetOffset, Object spec) {
        return new animation.EnterTransition("slideOut");
    }
}
