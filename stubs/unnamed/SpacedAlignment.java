// Stand-in for the alignment Arrangement.spacedBy hands its SpacedAligned arrangement (0: start).
package unnamed;

public final class SpacedAlignment {
    public final int kind;

    public SpacedAlignment(int kind) {
        this.kind = kind;
    }
}
