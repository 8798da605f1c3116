// Stand-in name for Compose's LayoutDirection as a measure scope returns it (LayoutDirection implements it).
package unnamed;

public interface LayoutDir {
}
