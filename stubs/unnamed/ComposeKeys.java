// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags: the stand-in composer always
// executes bodies, so the flags pass through unchanged.
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /**
     * Compose rewrites the flag bits; this stub returns them as given.
     */
    public static int updateFlags(int flags) {
        return flags;
    }
}
