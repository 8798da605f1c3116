// Stand-in for Compose foundation's PagerState: the current page (a state, so a page change
// recomposes) and the page count lambda. Scrolling is immediate.
package unnamed;

public final class PagerHolder {
    private final SnapshotState page = new SnapshotState(0);
    public final Object pageCount;

    public PagerHolder(Object pageCount) {
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) pageCount).invoke()).intValue();
    }

    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
    }

    /** A suspend function that finishes at once (there is no animation). */
    public Object animateScrollToPage(int target, Object continuation) {
        scrollToPage(target);
        return Unit.INSTANCE;
    }
}
