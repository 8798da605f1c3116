package unnamed;

import com.example.a5verst.data.model.nrms.Event;

import java.util.List;

/**
 * Lazy list contents, picked by kind: 12 is the organiser's event list, one card per item of the
 * items state (ComposeLambda 27); a tapped card's event goes to the actions, and the organiser
 * home opens in place of the event choice (MultiLambda 18).
 */
public final class ListContentLambda implements ComposeFunction1<Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ReadableValue itemsState;
    public final ListActions actions;
    public final TaskScope taskScope;
    public final AppNavigator navigator;
    public final int kind;

    public ListContentLambda(ReadableValue itemsState, ListActions actions, TaskScope taskScope, AppNavigator navigator, int kind) {
        this.itemsState = itemsState;
        this.actions = actions;
        this.taskScope = taskScope;
        this.navigator = navigator;
        this.kind = kind;
    }

    private List<?> events() {
        return (List<?>) itemsState.getValue();
    }

    @Override
    public Object invoke(Object listScope) {
        ((LazyScope) listScope).items(events().size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The handler gets the event first, then the organiser home opens.
        EventSelectionHandler choose = event -> {
            actions.onEvent(event);
            navigator.navigate("organizer_home", new MultiLambda(18));
        };
        // Each card gets the event at its index from the current state value, with choose wrapped
        // for its tap.
        new ComposeLambda(27, (Event) events().get((Integer) index), new DispatchFunction(6, choose)).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
