// Stand-in for the alignment lambda Compose's Arrangement.spacedBy keeps (kind 0 aligns the group at
// the start); nothing is measured, so only the kind is kept.
package unnamed;

public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
