// Stand-in: another name of Compose's Updater.set (see Updater).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, Object key, Object value) {
        Updater.set(composer, key, value);
    }
}
