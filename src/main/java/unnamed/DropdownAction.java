package unnamed;

/**
 * The dropdown's pick handler of ComposeContentLambda case 6 (kind 6): hands the picked entry to the event store.
 */
public final class DropdownAction implements ComposeFunction1<Object, Object> {
    public final int kind;
    public final ParticipantsHandler handler;

    public DropdownAction(int kind, ParticipantsHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object item) {
        // Every pick is handed on, even one already selected; the kind does not change the
        // handling.
        handler.select(item);
        return Unit.INSTANCE;
    }
}
