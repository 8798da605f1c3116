// Stand-in: the minified name of Compose's Updater.set (see Updater).
package unnamed;

public final class ps6 {
    private ps6() {
    }

    public static void c(Composer composer, Object key, Object value) {
        Updater.set(composer, key, value);
    }
}
