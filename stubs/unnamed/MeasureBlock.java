// Stand-in for the placement lambdas of Compose's layout modifiers: places the measured child at the
// origin (kind tells the call sites apart; nothing is drawn in the stand-in, so placing does nothing).
package unnamed;

public final class MeasureBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public MeasureBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
