// Stand-in for AndroidX's LifecycleEventObserver under the app's names (compile-only).
package unnamed;

public interface LifecycleListener {
    void onStateChanged(LifecycleRegistry owner, LifecycleEvent event);
}
