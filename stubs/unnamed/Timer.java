// Stand-in for a library timer/stopwatch component (stop() ends it); also passed around as a
// component reference.
package unnamed;

public class Timer {
    public boolean running;

    public void stop() {
        running = false;
    }
}
