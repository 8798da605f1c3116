// Stand-in for the alignment lambda Compose's Arrangement.spacedBy(space) passes on (kind 0: none,
// the children start at the beginning).
package unnamed;

public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
