// Stand-in for AndroidX Lifecycle's Lifecycle.State (minified name).
package unnamed;

public enum hu2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
