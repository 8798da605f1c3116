// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory
// under its minified name.
package unnamed;

public final class j47 {
    /** The shared ML Kit registry instance, created lazily under the class lock (field a). */
    public static ax6 a;

    private j47() {
    }

    public static qp4 a(int capacity, int mask, Object onUndeliveredElement) {
        // Capacity, overflow mode and callback are ignored here, unlike kotlinx.coroutines'
        // Channel.
        return new qp4();
    }
}
