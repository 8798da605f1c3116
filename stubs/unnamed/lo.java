// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under its minified name: the space in dp.
package unnamed;

public final class lo implements jo {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public lo(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
