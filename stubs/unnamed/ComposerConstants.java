// Stand-in for Compose's Composer.Empty: the marker of a slot that holds no remembered value.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerConstants() {
    }
}
