package unnamed;

import android.content.Context;

/**
 * Click handlers picked by kind. 1: shares the CSV file held in the state (the stopwatch's exported
 * laps), as ShareAction 0 does.
 */
public final class ClickHandler implements Callback {
    public final Context context;
    public final MutableState state;
    public final int kind;
    /** A library click handler's callback as SwitchedInvokable 12 calls it; no kind here sets it. */
    public ComposeFunction1 onClick;

    public ClickHandler(Context context, MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    /**
     * A handler with no view or state behind it, only a kind (Surface remembers one made with kind 14
     * as its semantics block).
     */
    public ClickHandler(int kind) {
        // state is null here, so invoke would fail on this handler.
        this(null, null, kind);
    }

    /** ComposeContentLambda case 5's list content (kind 4) over a list state; nothing creates case 5 yet. */
    public ClickHandler(int kind, State2 listState, Context context) {
        // The list state must be a MutableState, or the cast fails.
        this(context, (MutableState) listState, kind);
    }

    /** A touch released on the view this handler listens to acts as a click. */
    public void onTouchReleased() {
        invoke();
    }

    @Override
    public Object invoke() {
        // With no file in the state the click does nothing.
        if (state.getValue() == null) return nq5.a;
        // A new ShareAction per click reads the state at that moment.
        return new ShareAction(context, state, 0).invoke();
    }
}
