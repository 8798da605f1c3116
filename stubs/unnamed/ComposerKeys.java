// Stand-in: another name of Compose's Composer.Empty marker (see ComposerConstants).
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
