package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * AndroidView update blocks, picked by kind: 7 binds the items and entries into the view through
 * the binder on every composition.
 */
public final class ViewUpdateLambda implements ComposeFunction1<Object, Object> {
    /**
     * The lists and the state are fixed when the lambda is built, so new data needs a new lambda.
     */
    public final ArrayList items;
    public final Context context;
    public final ViewBinder binder;
    public final List entries;
    public final MutableValue state;
    public final int kind;

    public ViewUpdateLambda(ArrayList items, Context context, ViewBinder binder, List entries, MutableValue state, int kind) {
        this.items = items;
        this.context = context;
        this.binder = binder;
        this.entries = entries;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        // The view passed in is the one the factory made, so the binder can cast it back to its
        // container.
        binder.bind((View) view, items, entries, state);
        return Unit.INSTANCE;
    }
}
