// Stand-in for kotlinx.coroutines' ConcurrentLinkedList CLOSED marker (the "no segment" sentinel).
package unnamed;

public final class SegmentSentinels {
    private SegmentSentinels() {
    }

    public static final Object SENTINEL = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };
}
