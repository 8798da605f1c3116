// Stand-in for AndroidX's Lifecycle.State (LifecycleState is another name for it).
package unnamed;

public enum LifecycleStage implements LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
