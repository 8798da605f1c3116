// Stand-in for a CameraX runnable lambda (kind 1: tell the listener that the proxy has an image).
package unnamed;

public final class ListenerTask implements Runnable {
    private final int kind;
    private final Object target;
    private final Object listener;

    public ListenerTask(int kind, Object target, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (kind == 1 && listener instanceof ImageListener) {
            ((ImageListener) listener).onImageAvailable(target);
        }
    }
}
