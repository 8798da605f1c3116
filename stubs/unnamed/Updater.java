// Stand-in for Compose's Updater.set: writes a node key's value into the node being built (c and
// update are its other names).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object key, Object value) {
        composer.touch();
        if (key instanceof NodeProp) ((NodeProp) key).apply(composer.currentNode(), value);
    }

    public static void c(Composer composer, Object key, Object value) {
        set(composer, key, value);
    }

    public static void update(Composer composer, Object key, Object value) {
        set(composer, key, value);
    }
}
