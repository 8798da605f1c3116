// Stand-in for WindowRecomposer's lifecycle-observer coroutine (runs the recomposer until the view is
// detached). Nothing in this build composes through a window recomposer, so the task finishes at once.
package unnamed;

public final class ObserverTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object clock;
    public final Object controller;
    public final Object owner;
    public final Object observer;
    public final Object view;
    public final int arity;

    public ObserverTask(Object clock, Object controller, Object owner, Object observer, Object view, Object continuation, int arity) {
        this.clock = clock;
        this.controller = controller;
        this.owner = owner;
        this.observer = observer;
        this.view = view;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
