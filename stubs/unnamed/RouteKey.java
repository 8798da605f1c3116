// Stand-in for Navigation's route key: a destination named by its route string.
package unnamed;

public class RouteKey {
    public final String route;

    public RouteKey(String route) {
        this.route = route;
    }
}
