// Stand-in for a library object with an executor its post lambda runs on (compile-only).
package unnamed;

public abstract class LifecycleRegistry {
    public abstract android.os.Handler executor();

    /** What a posted action of this owner runs (compile-only). */
    public abstract void onPosted();
}
