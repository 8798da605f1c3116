/*
 * Adapts a Holder to a three-argument composable callback. Both the scope and the owner state are
 * the holder itself.
 */
package unnamed;

public final class StateHolderAdapter extends BaseState implements ComposableFunction3 {
    public final Holder owner;

    public StateHolderAdapter(Holder holder) {
        this.owner = holder;
    }

    @Override
    public final Scope2 getScope() {
        return this.owner;
    }

    @Override
    public final Object onEmit(Object obj, Object obj2, Object obj3) {
        ((StateHolderAdapter) this.owner.setter.getValue()).call(obj, obj2, obj3);
        return Unit.INSTANCE;
    }

    @Override
    public final Owner2 getOwnerState() {
        return this.owner;
    }
}
