// Stand-in for Compose Navigation's NavController: a back stack of routes, the current one last.
// navigate(route) pushes (navigate(route, options) pops up to the options' route first);
// NavHosts.NavHost composes the current route's screen. The app has one navigator, MainActivity's,
// and every navigator name the screens cast to is a supertype or interface of it.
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

    /**
     * NavController.navigate(route, builder): the builder fills a NavOptionsSpec; with popUpTo set,
     * the back stack is popped down to that route (it too when inclusive) before the route is pushed.
     * A popUpTo id (no route) names the graph's start destination, the bottom of the stack.
     */
    public void navigate(String route, kotlin.jvm.functions.Function1<Object, Object> builder) {
        NavOptionsSpec options = new NavOptionsSpec();
        if (builder != null) builder.invoke(options);
        // In this stub, any popUpTo id pops down to the bottom of the stack; Navigation looks up
        // that id's entry.
        int target = options.popUpToRoute != null ? backStack.lastIndexOf(options.popUpToRoute) : options.popUpToId >= 0 ? 0 : -1;
        if (target >= 0) {
            int keep = options.inclusive ? target : target + 1;
            while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
        }
        navigate(route);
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
