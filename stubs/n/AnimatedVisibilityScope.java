// Stand-in for Compose's AnimatedVisibilityScope (invented name n.AnimatedVisibilityScope).
package n;

public interface AnimatedVisibilityScope extends s_2 {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
