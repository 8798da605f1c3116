// Stand-in for a library node holding a filter (compile-only).
package unnamed;

public class FilterNode {
    public ItemFilter predicate;
}
