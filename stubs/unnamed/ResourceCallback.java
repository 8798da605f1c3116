// Stand-in for Guava's FutureCallback as CameraX's surface futures use it.
package unnamed;

public interface ResourceCallback {
    /**
     * Guava's FutureCallback declares onSuccess abstract; here an implementer must override one
     * name of each pair.
     */
    default void onSuccess(Object result) {
        onSessionCompleted(result);
    }

    default void onFailure(Throwable error) {
        onSessionFailed(error);
    }

    /** onSuccess under the name StateHolder implements; each name calls the other. */
    default void onSessionCompleted(Object result) {
        onSuccess(result);
    }

    /** onFailure under the name StateHolder implements; each name calls the other. */
    default void onSessionFailed(Throwable error) {
        onFailure(error);
    }
}
