// Stand-in: another name of Compose's RecomposeScopeImplKt.updateChangedFlags (see ComposeKeys).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeKeys.updateFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ComposeKeys.updateFlags(flags);
    }
}
