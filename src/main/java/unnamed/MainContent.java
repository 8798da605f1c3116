package unnamed;

import android.content.Context;

/**
 * The main screen's Scaffold content: a horizontal pager over the three bottom-bar tabs. Page 0 is
 * the news feed, page 1 the tools screen (tool cards and the received-files archive), page 2 the
 * media page. The same object is the pager's page content (PagerScope, page, composer, changed).
 */
public final class MainContent implements Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final PagerHolder pagerState;
    public final FeedModel feedModel;
    public final Navigator navigator;
    public final Context context;
    public final String[] permissions;
    public final Launcher launcher;
    public final MediaModel mediaModel;
    public final IntState refreshCounter;
    public final MutableValue showTransferDialog;

    public MainContent(PagerHolder pagerState, FeedModel feedModel, Navigator navigator, Context context, String[] permissions,
            Launcher launcher, MediaModel mediaModel, IntState refreshCounter, MutableValue showTransferDialog) {
        this.pagerState = pagerState;
        this.feedModel = feedModel;
        this.navigator = navigator;
        this.context = context;
        this.permissions = permissions;
        this.launcher = launcher;
        this.mediaModel = mediaModel;
        this.refreshCounter = refreshCounter;
        this.showTransferDialog = showTransferDialog;
    }

    /** The Scaffold content; padding is the Scaffold's inner padding. */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Passing this object as the page content means the four-argument invoke below composes
        // each page.
        Pagers.horizontalPager(pagerState, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, this, (Composer) composer);
        return Unit.INSTANCE;
    }

    /** One page of the pager. */
    @Override
    public final Object invoke(Object pagerScope, Object page, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Every page other than 0 and 1 shows the media page.
        switch ((Integer) page) {
            case 0:
                feedModel.content(navigator, composer, 0);
                return Unit.INSTANCE;
            case 1: {
                // The non-short-circuit | makes both changedInstance calls run on every pass, so
                // the composer sees the same checks each time.
                boolean invalid = composer.changedInstance(refreshCounter) | composer.changedInstance(showTransferDialog);
                Object callbacks = composer.rememberedValue();
                // The pair is rebuilt only when either state object changed or nothing is
                // remembered yet; otherwise the same callbacks are reused across recompositions.
                if (invalid || callbacks == ComposerDefaults.EMPTY) {
                    // Deleting selected files refreshes the archive; the transfer card opens the dialog.
                    callbacks = new Action0[]{new ReceivedCallback(refreshCounter, 1), new ShowDialogAction(showTransferDialog)};
                    composer.updateRememberedValue(callbacks);
                }
                Action0[] actions = (Action0[]) callbacks;
                // The counter's current value is read here, so bumping it from the delete callback
                // composes the tools screen again.
                ExchangeScreens.toolsScreen(navigator, context, permissions, launcher, refreshCounter.getIntValue(), actions[0], actions[1],
                        composer, 0);
                return Unit.INSTANCE;
            }
            default:
                mediaModel.content(navigator, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
