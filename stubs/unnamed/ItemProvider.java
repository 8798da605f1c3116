// Stand-in for Compose foundation's LazyLayoutItemProvider (no lazy layout is measured in this build).
package unnamed;

public interface ItemProvider {
}
