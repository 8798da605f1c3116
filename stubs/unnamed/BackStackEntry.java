// Stand-in name for Compose Navigation's NavBackStackEntry: its destination and its internal state.
package unnamed;

public abstract class BackStackEntry {
    public NavNode destination;
    public final NavEntryState state = new NavEntryState();
}
