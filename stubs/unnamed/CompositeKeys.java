// Stand-in for Compose's currentCompositeKeyHash (ComposablesKt) under the name CompositeKeys.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Composer composer) {
        return composer.compositeKeyHash;
    }

    public static int currentKeyHash(Composer composer) {
        return currentHash(composer);
    }
}
