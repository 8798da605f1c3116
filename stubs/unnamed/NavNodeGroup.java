// Stand-in for Navigation's NavGraph: a destination that holds destinations (nodes) and names its
// start destination.
package unnamed;

public class NavNodeGroup extends NavNode implements NavNodeContainer {
    public final NodeCollection nodes = new NodeCollection();

    public NavNodeGroup(String route) {
        super(route);
    }
}
