package unnamed;

/**
 * Selects the page whose index it is given.
 */
public final class SlotAction implements Function1 {
    public final ScaffoldState state;
    public final int kind;

    public SlotAction(ScaffoldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        // The argument must be a boxed Integer, else the cast throws.
        state.setIndex((Integer) page);
        return Unit.INSTANCE;
    }
}
