// Stand-in: the minified type name of Compose's ImageVector (see IconImage).
package unnamed;

public interface i62 {
}
