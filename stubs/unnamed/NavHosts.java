// Stand-in for Compose Navigation's NavHost: composes the screen of the navigator's current route
// (a route with no screen shows nothing).
package unnamed;

import java.util.Map;

public final class NavHosts {
    private NavHosts() {
    }

    public static void NavHost(Navigator navigator, Map<String, kotlin.jvm.functions.Function2<Object, Object, Object>> screens,
                               Composer composer) {
        String route = navigator.current();
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = screens.get(route);
        composer.startMovableGroup(0, route);
        if (screen != null) screen.invoke(composer, 1);
        composer.end(false);
    }
}
