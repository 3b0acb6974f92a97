// Stand-in for Compose's AnimatedVisibilityScope (invented name animation.AnimatedVisibilityScope).
package animation;

public interface AnimatedVisibilityScope extends n.AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
