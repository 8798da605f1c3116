// Stand-in for Play services' OnFailureListener (the failure of a task, here a model preload).
package unnamed;

public interface FailureListener {
    void logPreloadError(Exception exception);
}
