// Stand-in for a paged list's anchor item (compile-only).
package unnamed;

public interface AnchorItem {
}
