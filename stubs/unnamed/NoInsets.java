// Stand-in for Compose's WindowInsets(0, 0, 0, 0).
package unnamed;

public final class NoInsets {
}
