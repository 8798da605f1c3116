package unnamed;

/**
 * The lambdas of PanelComposables that capture nothing: the default leading icon slots (empty).
 */
public final class PanelSingletons {
    /**
     * Each lambda captures nothing, so one shared instance serves every call.
     */
    public static final TwoArgFunction animatedPanelLeadingIcon = (composer, changed) -> Unit.INSTANCE;
    public static final TwoArgFunction withDefaultsLeadingIcon = (composer, changed) -> Unit.INSTANCE;

    private PanelSingletons() {
    }
}
