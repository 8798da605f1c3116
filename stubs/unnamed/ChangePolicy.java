// Stand-in for Compose's SnapshotMutationPolicy (DEFAULT: structural equality).
package unnamed;

public final class ChangePolicy {
    public static final ChangePolicy DEFAULT = new ChangePolicy();

    private ChangePolicy() {
    }
}
