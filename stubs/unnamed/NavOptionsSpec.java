// Stand-in for Navigation's NavOptionsBuilder popUpTo part: the route or id to pop up to, whether that
// entry is popped too (inclusive) and whether the popped state is saved.
package unnamed;

public class NavOptionsSpec {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public void popUpToRoute(String route) {
        this.popUpToRoute = route;
    }

    public void popUpToId(int id) {
        this.popUpToId = id;
    }
}
