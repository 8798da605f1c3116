// Stand-in for Compose UI's LayoutCoordinates under its minified name (a type name only).
package unnamed;

public interface vn2 {
}
