// Stand-in for Compose animation's AnimatedContentScope (invented name n.NavDestinationScope); NavHost hands this one to each destination.
package n;

public interface NavDestinationScope extends animation.ClickHandler {
    NavDestinationScope INSTANCE = new NavDestinationScope() {
    };
}
