// Stand-in for AndroidX's LifecycleObserver under the name a registration is removed by.
package unnamed;

public interface ObserverHandle {
}
