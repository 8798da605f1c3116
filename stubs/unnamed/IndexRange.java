// Stand-in for Kotlin's IntRange as a lazy list's nearest range.
package unnamed;

public class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
