// Stand-in for the placement lambda of Compose's padding-like layouts: places the measured child at an
// offset (kind 1 horizontal, 0 vertical); nothing is drawn in the stand-in, so placing does nothing.
package unnamed;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int offset;
    public final int kind;
    public final MeasuredPlaceable placeable;

    public PlacementBlock(int offset, int kind, MeasuredPlaceable placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
