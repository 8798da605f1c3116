package unnamed;

import android.content.Context;

/**
 * Content bodies that read several states, picked by kind: 5 is the content of the organiser's
 * pull-to-refresh box (it shows nothing of its own here).
 */
public final class MultiStateLambda implements ComposableFunction3<Object, Object, Object, Object> {
    public final ReadableValue firstState;
    public final Context context;
    public final ReadableValue shownState;
    public final ReadableValue secondState;
    public final int kind;

    public MultiStateLambda(ReadableValue firstState, Context context, ReadableValue shownState, ReadableValue secondState, int kind) {
        this.firstState = firstState;
        this.context = context;
        this.shownState = shownState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Composes nothing, whatever the kind. The captured states and context are not read, and
        // that empty body is all kind 5 needs.
        return Unit.INSTANCE;
    }
}
