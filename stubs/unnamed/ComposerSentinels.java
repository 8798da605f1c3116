// Stand-in: another name of Compose's Composer.Empty marker (see ComposerConstants).
package unnamed;

public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final EmptySentinel EMPTY = ComposerConstants.EMPTY;
}
