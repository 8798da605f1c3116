// Stand-in name for Compose Navigation's NavBackStackEntry.
package unnamed;

public interface BackStackEntry {
}
