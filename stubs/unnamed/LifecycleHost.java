// Stand-in for AndroidX's LifecycleOwner as the saved-state registry reads it (its lifecycle's
// current state).
package unnamed;

public interface LifecycleHost extends LifecycleHolder {
    @Override
    default Observers getLifecycle() {
        return NONE;
    }

    LifecycleRef lifecycleRef();

    /** The owner's Lifecycle. */
    interface LifecycleRef {
        LifecycleStage state();
    }
}
