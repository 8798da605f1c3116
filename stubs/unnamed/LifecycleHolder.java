// Stand-in for AndroidX's LifecycleOwner (getLifecycle) with the Lifecycle's removeObserver.
package unnamed;

public interface LifecycleHolder {
    Observers getLifecycle();

    /** The Lifecycle: observers added and removed. */
    interface Observers {
        void removeObserver(Object observer);
    }

    /**
     * Its removeObserver does nothing, unlike an AndroidX Lifecycle.
     */
    Observers NONE = observer -> {
    };
}
