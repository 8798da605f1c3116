/*
 * Captures the six screen arguments and the first call's flags when it is built, so every restart
 * calls ExchangeScreens.mainScreen with exactly those values.
 */
package unnamed;

/**
 * Restart block of ExchangeScreens.mainScreen: composes the screen again with the same arguments.
 */
public final class MainScreenRestart implements Function2 {
    public final Navigator navigator;
    public final SettingsStore settings;
    public final Action0 onTopBarAction;
    public final ExtraState extra;
    public final FeedModel feedModel;
    public final MediaModel mediaModel;
    /**
     * Flags from the original call; every restart reuses them in place of the changedFlags the
     * runtime passes.
     */
    public final int changed;

    public MainScreenRestart(Navigator navigator, SettingsStore settings, Action0 onTopBarAction, ExtraState extra, FeedModel feedModel,
            MediaModel mediaModel, int changed) {
        this.navigator = navigator;
        this.settings = settings;
        this.onTopBarAction = onTopBarAction;
        this.extra = extra;
        this.feedModel = feedModel;
        this.mediaModel = mediaModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the low flag bit; the composer must be a UiComposer, or the cast throws
        // ClassCastException.
        ExchangeScreens.mainScreen(navigator, settings, onTopBarAction, extra, feedModel, mediaModel, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
