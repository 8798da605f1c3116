// Stand-in for source the profile repository reads from.
package unnamed;


public interface ProfileSource {
    /** Flow.collect, for a source that is a kotlinx Flow (collector is a Visitor). */
    default Object collect(Object collector, Object continuation) {
        return VisitorCollectors.collect(this, collector, continuation);
    }
}
