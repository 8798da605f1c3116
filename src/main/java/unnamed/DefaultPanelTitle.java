package unnamed;

/**
 * The title slot PanelComposables uses when the caller gives none: it shows nothing (kind 0 for
 * AnimatedPanel, 1 for AnimatedPanelWithDefaults).
 */
public final class DefaultPanelTitle implements ThreeArgFunction<Object, Object, Object, Object> {
    public final int orientation;
    public final int kind;

    public DefaultPanelTitle(int orientation, int kind) {
        this.orientation = orientation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Nothing is emitted. orientation and kind only tell instances apart and never change the
        // output.
        return Unit.INSTANCE;
    }
}
