// Stand-in for Compose foundation's drag suspend block: hands the delta to the drag scope.
package unnamed;

public final class DragBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float delta;
    private final Object owner;
    private final DragScope scope;

    public DragBlock(float delta, Object owner, DragScope scope, Object continuation) {
        this.delta = delta;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope != null) scope.dragBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
