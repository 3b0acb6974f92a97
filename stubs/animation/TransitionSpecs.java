// Stand-in for Compose's slide/fade transitions (invented name animation.TransitionSpecs).
package animation;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterTransition slideIn(Object offset, Object spec) {
        return n.E.e(offset, spec);
    }

    public static EnterTransition slideOut(Object offset, Object spec) {
        return n.E.f(offset, spec);
    }

    /**
     * Spec and mask are ignored here and in fadeOut; Compose animates alpha with the spec.
     */
    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition("fadeIn");
    }

    public static EnterTransition fadeOut(Object spec, int mask) {
        return new EnterTransition("fadeOut");
    }
}
