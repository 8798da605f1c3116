// Stand-in for kotlinx.coroutines' CompletableDeferred: complete(value) once, then read it.
package unnamed;

public class CompletableSignal {
    public boolean completed;
    public Object value;

    /**
     * Unsynchronized, unlike the thread-safe CompletableDeferred.
     */
    public boolean complete(Object value) {
        if (completed) return false;
        this.completed = true;
        this.value = value;
        return true;
    }
}
