// Stand-in for Navigation's NavBackStackEntry as its SavedStateHandle lambda reads it.
package unnamed;

public class NavEntry {
    public final NavEntryState state = new NavEntryState();
}
