// Stand-in for a startable task (the show-keyboard request of a text field).
package unnamed;

public class Task {
    public boolean started;

    public static void start(Task task) {
        task.started = true;
    }
}
