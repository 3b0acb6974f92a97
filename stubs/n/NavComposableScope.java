// Stand-in for Compose animation's AnimatedContentScope (invented name n.NavComposableScope), the receiver of a composable destination.
package n;

public interface NavComposableScope extends AnimatedVisibilityScope {
}
