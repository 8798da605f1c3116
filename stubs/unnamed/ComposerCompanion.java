// Stand-in: another name of Compose's Composer.Companion (its Empty marker, see ComposerConstants).
package unnamed;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
