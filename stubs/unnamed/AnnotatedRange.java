// Stand-in for Compose's AnnotatedString.Range: an item over [start, end).
package unnamed;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** copy(item, start, end) with the mask marking the defaulted ones. */
    public static AnnotatedRange copyWith(AnnotatedRange range, Object item, int start, int mask) {
        // End is always kept, unlike Range.copy, which can change it.
        return new AnnotatedRange((mask & 1) != 0 ? range.item : item, (mask & 2) != 0 ? range.start : start, range.end);
    }
}
