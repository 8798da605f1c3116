// Stand-in for a library object with an executor its post lambda runs on (compile-only).
package unnamed;

public abstract class LifecycleRegistry {
    public abstract android.os.Handler executor();

    /** What a posted action of this owner runs (compile-only). */
    public abstract void onPosted();

    /** Its Lifecycle (observers are not tracked here). */
    public LifecycleHolder.Observers getLifecycle() {
        return LifecycleHolder.NONE;
    }
}
