// Stand-in: the minified type name of Compose's PaddingValues (Scaffold hands its content one; see
// PaddingValues, ContentScope).
package unnamed;

public interface ls3 {
}
