// Stand-in for a paged list with a scroll offset (compile-only).
package unnamed;

public abstract class PagedList {
    public int offset;

    public abstract void scrollBy(int delta);

    public abstract int positionOf(AnchorItem anchor);
}
