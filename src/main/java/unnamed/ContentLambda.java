package unnamed;

import java.util.List;

/**
 * Composable bodies of the main screen, picked by kind: 3 is the restart block of
 * ExchangeScreens.toolCard (icon, title, subtitle, onClick, changed); 4 the Scaffold's bottom bar
 * (items, coroutine scope, pager state, selected tab), whose tab taps select the tab and scroll the
 * pager to its page.
 * <p>
 * The same class also holds click handlers (no arguments), picked by kind: 14 runs a card's action
 * and closes the card's menu state; 26 opens a news item's article through onOpen
 * (SwitchedInvokable 26 holds that body).
 */
public final class ContentLambda implements Function2<Object, Object, Object>, Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Kind 3 holds the toolCard arguments and their changed flags.
     */
    public ContentLambda(IconImage icon, String title, String subtitle, Action0 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.fourth = onClick;
        this.changed = changed;
    }

    /**
     * Kind 4 holds the bottom bar's captured state. It takes no changed flags, so changed stays 0.
     */
    public ContentLambda(List items, TaskScope scope, PagerHolder pagerState, IntState selectedTab, int kind) {
        this.kind = kind;
        this.first = items;
        this.second = scope;
        this.third = pagerState;
        this.fourth = selectedTab;
        this.changed = 0;
    }

    /**
     * A lambda of this group that captures nothing: 11 is the rulers block a measure policy hands to
     * layout() (it provides no rulers).
     */
    public ContentLambda(int kind) {
        this(kind, null, null);
    }

    /**
     * Kind 7: the body of PanelComposables.AnimatedPanelBody's surface: the leading icon, the title
     * and then the panel's content.
     */
    public ContentLambda(ComposableBlock content, TwoArgFunction leadingIcon, ThreeArgFunction title, int kind) {
        this.kind = kind;
        this.first = content;
        this.second = leadingIcon;
        this.third = title;
        this.fourth = null;
        this.changed = 0;
    }

    /**
     * For click kinds, first and second hold the captured values: for 14 the card action and the
     * menu flag, for 26 what SwitchedInvokable 26 takes, in its order.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
        this.changed = 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 14: {
                ((CardAction) first).invoke();
                ((MutableState) second).setValue(Boolean.FALSE);
                // The menu flag is cleared only after the card action has run.
                return nq5.a;
            }
            case 26:
                // A new SwitchedInvokable is built on each tap and run at once.
                return new SwitchedInvokable(26, first, second).invoke();
            default:
                // No other kind has a click body.
                throw new IllegalStateException("ContentLambda click kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 3:
                // changed | 1 makes the restarted toolCard recompose rather than skip.
                ExchangeScreens.toolCard((IconImage) first, (String) second, (String) third, (Action0) fourth, composer, changed | 1);
                return Unit.INSTANCE;
            case 4: {
                TaskScope scope = (TaskScope) second;
                PagerHolder pagerState = (PagerHolder) third;
                IntState selectedTab = (IntState) fourth;
                // The remembered handler is rebuilt when any captured object changes identity, so
                // taps never act on an old scope, pager or tab state.
                boolean invalid = composer.changedInstance(scope) | composer.changedInstance(pagerState) | composer.changedInstance(selectedTab);
                Object onSelect = composer.rememberedValue();
                // EMPTY means nothing has been remembered yet, as on the first composition.
                if (invalid || onSelect == ComposerDefaults.EMPTY) {
                    onSelect = new PageSelect(scope, pagerState, selectedTab);
                    composer.updateRememberedValue(onSelect);
                }
                // The selected tab's value is read during composition, so a tab change recomposes
                // the bar.
                ExchangeScreens.bottomBar((List) first, selectedTab.getIntValue(), (Action1) onSelect, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 draws the leading icon, then the title, then the content. A null icon or
                // title slot is skipped.
                if (second != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) second).invoke(composer, 0);
                }
                // The title slot is given a null scope.
                if (third != null) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) third).invoke(null, composer, 0);
                }
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentLambda kind " + kind);
        }
    }
}
