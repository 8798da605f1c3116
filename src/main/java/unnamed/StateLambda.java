package unnamed;

import android.content.Context;

/**
 * One-argument lambdas of the story generator writing a state, picked by kind: 12 is the photo
 * picker's result (the picked Uri, or null) stored in the photo state; 13 makes the preview's view
 * (a ComposeView for the given Context) and keeps it in the view state, so sharing can draw it.
 */
public final class StateLambda implements Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        // This constructor serves the one-argument lambdas. readable stays null, so the
        // three-argument invoke would throw here.
        this.readable = null;
    }

    /**
     * Card contents that read a state (scope, composer, changed): 13 is the organiser menu's card,
     * which shows the chosen event (the state's value, as its card in the event list), or a prompt while none is chosen.
     */
    public final ReadableValue readable;

    public StateLambda(int kind, ReadableValue readable) {
        this.kind = kind;
        this.state = null;
        // state stays null here, so only the three-argument invoke may be used.
        this.readable = readable;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object value = readable.getValue();
        // A chosen Event is drawn as its event-list card. Any other non-null value is shown as
        // text, and null shows the prompt.
        if (value instanceof com.example.a5verst.data.model.nrms.Event) {
            return new ScreenContentHolder(12, value).invoke(scope, composer, changed);
        }
        UiNode text = Nodes.leaf((Composer) composer, "Text", null);
        text.text = value != null ? String.valueOf(value) : "Мероприятие не выбрано";
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 13) {
            // Kind 13 must get a Context. It returns the new view as well as storing it.
            ComposeHostView view = new ComposeHostView((Context) arg);
            state.setValue(view);
            return view;
        }
        // Every other kind stores the argument as it is, so kind 12's null (nothing picked) clears
        // the photo.
        state.setValue(arg);
        return Unit.INSTANCE;
    }
}
