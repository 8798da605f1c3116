// Stand-in for Compose runtime's composition tracing hook on removed slots (records nothing).
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void log(ListScope writer, int index, Object value) {
    }
}
