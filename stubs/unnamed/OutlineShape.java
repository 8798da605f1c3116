// Stand-in for Compose's Shape (the outline a surface or button is clipped to); a type name only.
package unnamed;

public interface OutlineShape {
}
