// Stand-in: another name of Compose's RecomposeScopeImplKt.updateChangedFlags (see ComposeKeys).
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeKeys.updateFlags(flags);
    }
}
