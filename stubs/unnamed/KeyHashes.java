// Stand-in: another name of Compose's currentCompositeKeyHash (see CompositeKeys).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static int current(Composer composer) {
        return CompositeKeys.currentHash(composer);
    }
}
