// Stand-in: a type name the app's code gives Navigation's NavDestination when it walks its hierarchy.
package unnamed;

public interface NavNodeContainer {
}
