// Stand-in for Compose UI's VelocityTrackerKt.addPointerInputChange under its minified name (nothing
// is tracked).
package unnamed;

public final class gu6 {
    private gu6() {
    }

    /**
     * An empty body here; Compose adds the change's position to the tracker.
     */
    public static void a(bu5 tracker, az3 change, long offset) {
    }
}
