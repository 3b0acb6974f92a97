// Stand-in for Compose animation's AnimatedContentScope (invented name animation.ClickHandler), the receiver of a composable destination; between n.NavComposableScope and n.NavDestinationScope in one chain.
package animation;

public interface ClickHandler extends n.NavComposableScope {
}
