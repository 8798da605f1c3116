package unnamed;

/**
 * Restart block of EventFormFields.EventDetailsScreen (kind 0 from the scaffold path, 1 from the
 * dialog path): calls it again with the same arguments.
 */
public final class EventDetailsUpdate implements Function2<Object, Object, Object> {
    public final EventDetailsRoute route;
    public final EventDetailsNavigator factory;
    public final int changedFlags;
    public final int kind;

    public EventDetailsUpdate(EventDetailsRoute route, EventDetailsNavigator factory, int changedFlags, int kind) {
        this.route = route;
        this.factory = factory;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The force bit makes the screen recompose with its saved route and factory; the kind does
        // not change the call.
        EventFormFields.EventDetailsScreen(route, factory, (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
