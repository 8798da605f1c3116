// Stand-in for Navigation's NavDestination under the app's name (see vd3): its parent graph and its
// identity (id and route).
package unnamed;

public class NavNode extends vd3 {
    /** A destination's id and route. */
    public static final class Identity {
        public final int id;
        public final String route;

        public Identity(String route) {
            this.route = route;
            this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        }
    }

    public NavNodeGroup parent;
    public final Identity identity;

    public NavNode(String route) {
        this.identity = new Identity(route);
    }
}
