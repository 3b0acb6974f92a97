// Stand-in for androidx.navigation.NavGraph (real name): a destination holding nodes by id and a start destination id.
package androidx.navigation;

import java.util.Map;

public class NavGraph extends NavDestination {
    private final Map<Integer, NavDestination> nodes;
    private final int startDestinationId;

    public NavGraph(String route, Map<Integer, NavDestination> nodes, int startDestinationId) {
        super(route);
        this.nodes = nodes;
        this.startDestinationId = startDestinationId;
    }

    public final NavDestination findNode(int resId) {
        return nodes.get(resId);
    }

    public final int getStartDestinationId() {
        return startDestinationId;
    }
}
