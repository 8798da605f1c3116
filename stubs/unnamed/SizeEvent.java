// Stand-in for a dispatched size event: source, region, whether it is final, and the size.
package unnamed;


public class SizeEvent {
    public final EventSource source;
    public final RectRegion region;
    public final boolean last;
    public final int size;

    public SizeEvent(EventSource source, RectRegion region, boolean last, int size) {
        this.source = source;
        this.region = region;
        this.last = last;
        this.size = size;
    }
}
