// Stand-in: another name of Compose's RecomposeScopeImplKt.updateChangedFlags (see ComposeKeys).
package unnamed;

public final class ComposeBits {
    private ComposeBits() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeKeys.updateFlags(flags);
    }
}
