package unnamed;

import com.example.a5verst.data.model.nrms.Event;

/**
 * What the selection list does once an athlete is chosen: hands the athlete and the target to the
 * screen that opened the list (which then closes it). The organiser's event list (ComposeLambda2
 * kind 1) uses it for its events instead: a chosen event goes to the event handler, and retry
 * loads the list again.
 */
public final class ListActions implements EventSelectionHandler {
    private final kotlin.jvm.functions.Function2<Object, Object, ?> onChosen;
    private final EventSelectionHandler onEvent;
    private final Callback onRetry;

    /**
     * Selection-list form: only chosen acts; onEvent and retry do nothing.
     */
    public ListActions(kotlin.jvm.functions.Function2<Object, Object, ?> onChosen) {
        this.onChosen = onChosen;
        this.onEvent = null;
        this.onRetry = null;
    }

    /**
     * Event-list form: chosen does nothing; events and retries go to the given handlers.
     */
    public ListActions(EventSelectionHandler onEvent, Callback onRetry) {
        this.onChosen = null;
        this.onEvent = onEvent;
        this.onRetry = onRetry;
    }

    public void chosen(Object athlete, ListParams params) {
        if (onChosen != null) onChosen.invoke(athlete, params);
    }

    @Override
    public void onEvent(Event event) {
        if (onEvent != null) onEvent.onEvent(event);
    }

    /**
     * Every handler is null-checked, so either form can get any call.
     */
    public void retry() {
        if (onRetry != null) onRetry.invoke();
    }
}
