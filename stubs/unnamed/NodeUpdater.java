// Stand-in: a type name the app's code gives Compose's node keys (see NodeProp).
package unnamed;

public interface NodeUpdater {
    /** Updater.set under this name. */
    static void set(Composer composer, Object key, Object value) {
        Updater.set(composer, key, value);
    }
}
