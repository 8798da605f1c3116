// Stand-in for Compose foundation's PagerState as its snap behaviour reads it (compile-only).
package unnamed;

public abstract class ListLayoutInfo {
    public ListIndexRequest indexRequest;
    public ListScrollPosition position;

    public abstract int pageSizeWithSpacing();

    public abstract int clampIndex(int index);

    public abstract int currentIndex();
}
