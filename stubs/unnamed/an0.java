// Stand-in: another name of Compose's Composer.Empty marker (an0.a, see ComposerConstants).
package unnamed;

public final class an0 {
    private an0() {
    }

    public static final EmptyMarker a = ComposerConstants.EMPTY;
}
