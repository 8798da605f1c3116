// Stand-in for a pager's scroll request (compile-only).
package unnamed;

public interface ListIndexRequest {
    void scrollToIndex(int index);
}
