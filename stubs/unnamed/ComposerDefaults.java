// Stand-in: another name of Compose's Composer.Empty (see ComposerConstants).
package unnamed;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
