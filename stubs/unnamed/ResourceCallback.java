// Stand-in for Guava's FutureCallback as CameraX's surface futures use it.
package unnamed;

public interface ResourceCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
