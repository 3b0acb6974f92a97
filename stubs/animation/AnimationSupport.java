// Stand-in for the composite-key-hash Updater.set helper (invented name animation.AnimationSupport.applyCompositeKeyHash = n.a_2.k).
package animation;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, M.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        n.a_2.k(hash, composer, value, setter);
    }
}
