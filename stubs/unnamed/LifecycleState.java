// Stand-in name for AndroidX's Lifecycle.State; the enum LifecycleStage (the same type) implements it.
package unnamed;

public interface LifecycleState {
    LifecycleState DESTROYED = LifecycleStage.DESTROYED;

}
