// Stand-in name for Compose's LayoutDirection.
package unnamed;

public interface DirectionMode {
}
