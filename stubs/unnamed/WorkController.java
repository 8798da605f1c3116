// Stand-in for a library work controller whose two steps (run pending work, clean up) are posted as
// Runnables: pending work is a queue of Runnables run in order; cleanup drops what is left.
package unnamed;

public class WorkController {
    public final java.util.ArrayDeque<Runnable> pending = new java.util.ArrayDeque<>();

    public static void runPending(WorkController controller) {
        Runnable next;
        while ((next = controller.pending.poll()) != null) {
            next.run();
        }
    }

    public static void runCleanup(WorkController controller) {
        controller.pending.clear();
    }
}
