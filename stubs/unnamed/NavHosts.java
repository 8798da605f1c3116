// Stand-in for Compose Navigation's NavHost: composes the screen of the navigator's current route
// (a route with no screen shows nothing). A route pattern such as "athlete/{id}" matches any route
// with that prefix ("athlete/42"); its screen reads the argument from navigator.current().
package unnamed;

import java.util.Map;

public final class NavHosts {
    private NavHosts() {
    }

    public static void NavHost(Navigator navigator, Map<String, kotlin.jvm.functions.Function2<Object, Object, Object>> screens,
                               Composer composer) {
        String route = navigator.current();
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = screens.get(route);
        for (Map.Entry<String, kotlin.jvm.functions.Function2<Object, Object, Object>> entry : screens.entrySet()) {
            if (screen != null) break;
            int argument = entry.getKey().indexOf('{');
            // This stub matches only the text before '{' as a prefix, unlike Navigation, which
            // matches the whole pattern.
            if (argument > 0 && route.startsWith(entry.getKey().substring(0, argument))) screen = entry.getValue();
        }
        composer.startMovableGroup(0, route);
        if (screen != null) screen.invoke(composer, 1);
        composer.end(false);
    }
}
