// Stand-in for Compose Navigation's NavController: a back stack of routes, the current one last.
// navigate(route) pushes; NavHosts.NavHost composes the current route's screen.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Navigator implements NavigationHost, EventDetailsRoute, NavigationController, AboutScreen {
    public final List<String> backStack = new ArrayList<>();

    public Navigator(String startRoute) {
        backStack.add(startRoute);
    }

    public void navigate(String route) {
        backStack.add(route);
        ComposeHost.invalidateAll();
    }

    /** The route shown now. */
    public String current() {
        return backStack.get(backStack.size() - 1);
    }

    /** Goes back one route; false when only the start route is left. */
    public boolean popBackStack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        ComposeHost.invalidateAll();
        return true;
    }
}
