// Stand-in: another name of Composer.Empty (see ComposerConstants).
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private ComposerMarkers() {
    }
}
