package unnamed;

/**
 * An action without captured values, picked by kind. Kind 7 (login screen's registration hint):
 * nothing to do in the app; registration happens on the website.
 */
public final class TaggedAction implements Callback {
    public final int kind;

    public TaggedAction(int kind) {
        this.kind = kind;
    }

    /**
     * The kind is not read, so every kind does nothing and returns at once.
     */
    @Override
    public Object invoke() {
        return Unit.a;
    }
}
