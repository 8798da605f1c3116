// Stand-in: a type name the app's code gives Compose's ImageVector (see ImageVector).
package unnamed;

public interface IconGraphic {
}
