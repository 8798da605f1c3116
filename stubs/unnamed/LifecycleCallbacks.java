// Stand-in for androidx.lifecycle's DefaultLifecycleObserver (the onStart callback).
package unnamed;

public interface LifecycleCallbacks {
    default void onStart(LifecycleRegistry owner) {
    }
}
