/*
 * Packs up to four captured values and a branch number into one two-argument composable callback.
 * A constructor stores the captures in first to fourth and sets switchId. invoke casts its first
 * argument to UiComposer, picks a branch by switchId, casts the captures back to the types that
 * branch expects, and either calls one screen or builds one layout. Branches that read the second
 * argument as changed flags skip their whole body when the composer reports nothing to redo; the
 * others pass fixed changed flags to the composable they call. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ComposeContentLambda implements ComposableFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 11 each have a case, and any other value, 12
     * included, runs the default layout.
     */
    public final int switchId;
    /**
     * The four captures have no fixed meaning. Each branch casts them to its own types, so a
     * constructor must put each value in the slot its switchId's branch reads, or invoke throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the first, second and fourth arguments in second, third and fourth, and the Callback
     * in first; switchId comes from i2. This slot order matches case 0, which reads first as a
     * Callback.
     */
    public ComposeContentLambda(Object obj, Object obj2, Callback callback, Object obj3, int i, int i2) {
        this.switchId = i2;
        this.second = obj;
        this.third = obj2;
        this.first = callback;
        this.fourth = obj3;
    }

    /**
     * Fixes switchId to 9. That branch casts first to Callback, second to String, third to
     * MutableState2 and fourth to State2, which are the slots filled here.
     */
    public ComposeContentLambda(Callback callback, String str, MutableState2 mutableState, State2 state2) {
        this.switchId = 9;
        this.first = callback;
        this.second = str;
        this.third = mutableState;
        this.fourth = state2;
    }

    /**
     * Fixes switchId to 1, matching case 1's reads of first as Callback, second as Modifier2,
     * third as ItemList and fourth as ItemState.
     */
    public ComposeContentLambda(Callback callback, Modifier2 old, ItemList itemList, ItemState itemState, int i) {
        this.switchId = 1;
        this.first = callback;
        this.second = old;
        this.third = itemList;
        this.fourth = itemState;
    }

    /**
     * Fixes switchId to 12, which no case names, so invoke runs the default branch. The three
     * callbacks in first, third and fourth become the actions of the filled, outlined and text
     * buttons.
     */
    public ComposeContentLambda(ScrollPosition scrollPosition, Callback callback, Callback callback2, Callback callback3) {
        this.switchId = 12;
        this.second = scrollPosition;
        this.first = callback;
        this.third = callback2;
        this.fourth = callback3;
    }

    /**
     * Unlike the constructor with a Callback third parameter, this one stores the third argument
     * in fourth and the fourth argument in first. When the third argument's static type is
     * Callback, Java picks that other, more specific constructor, so the same four values land in
     * different slots.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.switchId = i2;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = obj4;
    }

    /**
     * Uses the same slot order as the six-argument Object constructor, but the fourth value must
     * be a State2, and the final int becomes switchId.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, State2 state2, int i) {
        this.switchId = i;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            // This branch never reads obj2 and has no skip check, so every invocation calls
            // PanelScreens.panel with changedFlags(1).
            case 0: {
                PanelState panelState = (PanelState) this.second;
                PanelContent content = (PanelContent) this.third;
                PanelOptions options = (PanelOptions) this.fourth;
                Callback callback = (Callback) this.first;
                UiComposer composer = (UiComposer) obj;
                PanelScreens.panel(panelState, content, options, callback, composer, ChangedFlags.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                Callback callback2 = (Callback) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                ItemList itemList = (ItemList) this.third;
                ItemState state = (ItemState) this.fourth;
                UiComposer composer2 = (UiComposer) obj;
                ListItemsKt.listItems(callback2, modifier, itemList, state, composer2, ChangedFlags.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                PanelState panelState = (PanelState) this.second;
                Integer value = (Integer) this.third;
                Callback callback = (Callback) this.first;
                PanelAction action = (PanelAction) this.fourth;
                UiComposer composer = (UiComposer) obj;
                SelectorScreens.selector(panelState, value, callback, action, composer, ChangedFlags.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ScreenState screenState = (ScreenState) this.second;
                String title = (String) this.third;
                String subtitle = (String) this.fourth;
                Callback callback = (Callback) this.first;
                UiComposer composer = (UiComposer) obj;
                ExchangeScreens.exchangeItem(screenState, title, subtitle, callback, composer, ChangedFlags.changedFlags(433));
                return UnitValue.INSTANCE;
            }
            case 4: {
                List list2 = (List) this.second;
                TaskScope scope = (TaskScope) this.third;
                LazyState lazyState = (LazyState) this.fourth;
                ItemSource itemSource = (ItemSource) this.first;
                UiComposer composer = (UiComposer) obj;
                int dirty = (Integer) obj2;
                // The dirty bits go in as the low bit and as whether the two low bits differ from
                // 2. For example, dirty 2 gives (0, false) and dirty 3 gives (1, true). When the
                // call returns false, only skipToGroupEnd runs and nothing is emitted.
                if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
                    // The index is read on every pass and is not remembered, so each recomposition
                    // passes itemSource's current index.
                    int index = itemSource.getIndex();
                    // The non-short-circuit | runs both checks on every pass, so the composer sees
                    // the same sequence of change calls each time.
                    boolean changed = composer.changedInstance(scope) | composer.changed(lazyState);
                    Object remembered = composer.rememberedValue();
                    // The renderer is rebuilt when scope or lazyState changed, or when nothing is
                    // remembered yet (ComposerConstants.EMPTY). Otherwise the stored renderer is
                    // reused, still holding the itemSource captured when it was built.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ItemRenderer(scope, itemSource, lazyState, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    ExchangeScreens.exchangeList(list2, index, (ComposeFunction1) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                State2 listState = (State2) this.second;
                Context context = (Context) this.third;
                State2 firstFlagState = (State2) this.fourth;
                State2 secondFlagState = (State2) this.first;
                UiComposer composer = (UiComposer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
                    // The empty view appears only when the list is empty, the first flag is false
                    // and the second flag is true. An empty list with flags (false, true) shows
                    // it; flags (true, true), or any non-empty list, show the list instead.
                    if (((List) listState.getValue()).isEmpty() && !(Boolean) firstFlagState.getValue()
                            && (Boolean) secondFlagState.getValue()) {
                        // Each branch opens a replace group under its own key and closes it with
                        // end(false), so switching between the empty view and the list replaces
                        // one group's content with the other's.
                        composer.startReplaceGroup(1733540021);
                        EmptyStateKt.emptyState(0, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1733619536);
                        FillElement fillElement = androidx.compose.foundation.layout.b.c;
                        PaddingInsets padding = new PaddingInsets(16.0F, 8.0F, 16.0F, 16.0F);
                        ButtonStyle shadow = new ButtonStyle(24.0F, true, new BiometricIconHolder(0));
                        // The click handler is rebuilt when listState or context changes, or on
                        // first composition. Otherwise the remembered handler is passed to the
                        // list.
                        boolean changed = composer.changed(listState) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            remembered = new ClickHandler(4, listState, context);
                            composer.updateRememberedValue(remembered);
                        }
                        ListLayout.list(fillElement, null, padding, shadow, null, null, false, null,
                                (ComposeFunction1) remembered, composer, 24966, 490);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ParticipantsHandler handler = (ParticipantsHandler) this.second;
                State2 listState = (MutableState2) this.third;
                State2 textState = (State2) this.fourth;
                State2 disabledState = (State2) this.first;
                UiComposer composer = (UiComposer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
                    // Both state values are read inside the guarded block, so each pass that gets
                    // past the skip check hands the picker the current list and text.
                    List list4 = (List) listState.getValue();
                    String text = (String) textState.getValue();
                    // Only handler is compared, so a new DropdownAction is made just when handler
                    // changes or on first composition.
                    boolean changed = composer.changedInstance(handler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new DropdownAction(6, handler);
                        composer.updateRememberedValue(remembered);
                    }
                    // The picker's flag is the negation of disabledState: when that state holds
                    // true, false is passed.
                    ParticipantPicker.picker(list4, text, (ComposeFunction1) remembered,
                            !(Boolean) disabledState.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                EventActions actions = (EventActions) this.second;
                ParticipantsHandler handler = (ParticipantsHandler) this.third;
                Long id = (Long) this.fourth;
                MutableState2 state = (MutableState2) this.first;
                UiComposer composer = (UiComposer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
                    // The block is rebuilt when actions, handler or id change. state is not
                    // compared, so it stays as captured at the last rebuild.
                    boolean changed = composer.changed(actions) | composer.changedInstance(handler) | composer.changed(id);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        ActionBlock block = new ActionBlock(actions, handler, id, state, 5);
                        composer.updateRememberedValue(block);
                        remembered = block;
                    }
                    ButtonComposables.textButton((Callback) remembered, null, false, null, null, null,
                            EventLambdas.actionContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                MutableState2 state = (MutableState2) this.second;
                ComposeFunction1 onResult = (ComposeFunction1) this.third;
                ParticipantsHandler handler = (ParticipantsHandler) this.fourth;
                MutableState2 otherState = (MutableState2) this.first;
                UiComposer composer = (UiComposer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
                    // state, onResult and handler decide when the SurfaceAction is rebuilt.
                    // otherState is only captured, so a different otherState on its own keeps the
                    // old action.
                    boolean changed = composer.changed(state) | composer.changed(onResult) | composer.changedInstance(handler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        SurfaceAction action = new SurfaceAction(state, onResult, handler, otherState, 13);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    ListLayout.list(null, null, null, null, null, null, false, null,
                            (ComposeFunction1) remembered, composer, 0, 511);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Callback callback = (Callback) this.first;
                String text = (String) this.second;
                MutableState2 state = (MutableState2) this.third;
                State2 listState = (State2) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldRecompose(dirty & 1, (dirty & 3) != 2)) {
                    // Each block is built through rememberLambda under its own fixed key. The
                    // first block wraps callback, and the second wraps text, state and listState;
                    // both go to the dialog as its third and fourth arguments.
                    ComposableBlock composableLambda = ComposableLambdas.rememberLambda(1023348177,
                            new CallbackLambda(15, callback), composer);
                    ComposableBlock contentLambda = ComposableLambdas.rememberLambda(809020026,
                            new DialogContent(text, state, listState, 3), composer);
                    DialogComposables.alertDialog(AlertDefaults.dismissAction, null, composableLambda, contentLambda,
                            0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ScreenState screenState = (ScreenState) this.second;
                String title = (String) this.third;
                String subtitle = (String) this.fourth;
                List list = (List) this.first;
                UiComposer composer = (UiComposer) obj;
                FileItemKt.fileItem(screenState, title, subtitle, list, composer, ChangedFlags.changedFlags(49));
                return UnitValue.INSTANCE;
            }
            case 11: {
                List list = (List) this.second;
                ComposeFunction1 onSelect = (ComposeFunction1) this.third;
                Callback callback = (Callback) this.first;
                Callback callback2 = (Callback) this.fourth;
                UiComposer composer = (UiComposer) obj;
                SectionsKt.sections(list, onSelect, callback, callback2, composer, ChangedFlags.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            default: {
                // Builds a background box, a scrolling column inside it and, at the end of that
                // column, a nested column with three buttons.
                ScrollPosition scrollPosition = (ScrollPosition) this.second;
                Callback primaryAction = (Callback) this.first;
                Callback secondaryAction = (Callback) this.third;
                Callback bottomAction = (Callback) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int dirty10 = (Integer) obj2;
                if (composer.shouldRecompose(dirty10 & 1, (dirty10 & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    // Two colour stops, GRADIENT_START then GRADIENT_END, are given to the brush
                    // in that order.
                    ColorValue[] colors = new ColorValue[2];
                    long gradientStart = ColorTokens.GRADIENT_START;
                    colors[0] = new ColorValue(gradientStart);
                    long gradientEnd = ColorTokens.GRADIENT_END;
                    colors[1] = new ColorValue(gradientEnd);
                    List list7 = ListUtils.listOf(colors);
                    // start and end offsets, each packed as two float bit patterns in one long
                    int zeroBits = Float.floatToRawIntBits(0.0F);
                    // Both halves hold the bits of 0.0f, so start is a long of 0.
                    long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | (long) zeroBits << 32;
                    // end puts the bits of 0.0f in the upper 32 bits and those of +Infinity in the
                    // lower 32. Masking the low int with 0xffffffffL keeps a set sign bit from
                    // filling the upper half.
                    long endX = Float.floatToRawIntBits(0.0F);
                    int endYBits = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                    Modifier2 background = androidx.compose.foundation.a.a(fillElement,
                            new GradientBrush(list7, null, start, endX << 32 | endYBits & 0xffffffffL), null, 6);
                    BoxPolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignments.CONTENT_ALIGNMENT, false);
                    // The compound key hash is read before the node starts. Below, it is compared
                    // with the remembered value to decide whether the node's key hash must be
                    // rewritten.
                    int cacheValue = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope currentComposer = composer.currentLocals();
                    Modifier2 composedModifier = ModifierHelper.materialize(composer, background);
                    NodeFactory nodeFactory = ComposeUiNodeKeys.CONSTRUCTOR;
                    // Each node follows the same order: start a reusable node, create it while
                    // inserting or reuse the existing one, then set the measure policy, locals,
                    // key hash and modifier. The three nodes opened in this branch are closed by
                    // the three end(true) calls at its end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty measureKey = ComposeUiNodeKeys.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, measureKey, measurePolicy);
                    NodeProperty densityKey = ComposeUiNodeKeys.SET_LOCALS;
                    NodeUpdater.set(composer, densityKey, currentComposer);
                    NodeProperty hashKey = ComposeUiNodeKeys.SET_KEY_HASH;
                    // On insertion the hash is always written. After that, it is rewritten only
                    // when the remembered value differs from the current hash.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cacheValue)) {
                        ComposerHelper.updateKeyHash(cacheValue, composer, cacheValue, hashKey);
                    }
                    NodeProperty modifierKey = ComposeUiNodeKeys.SET_MODIFIER;
                    NodeUpdater.set(composer, modifierKey, composedModifier);

                    // The column's modifier applies a scroll bound to scrollPosition, then appends
                    // a LambdaFactory(9) element after it.
                    Modifier2 nestedScrollModifier = ModifierHelper.withElement(
                            ScrollModifiers.scroll(androidx.compose.foundation.layout.a.n(fillElement, 32.0F, 0.0F, 2),
                                    scrollPosition, true),
                            new LambdaFactory(9));
                    HorizontalAlign centerAlignment = BoxAlignments.CENTER_HORIZONTALLY;
                    VerticalAlignment verticalAlignment = Alignments.VERTICAL;
                    // Both columns measure with the same vertical arrangement and centre their
                    // children horizontally.
                    ColumnPolicy rowPolicy = ColumnLayout.measurePolicy(verticalAlignment, centerAlignment, composer, 48);
                    int rowCacheValue = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope rowComposer = composer.currentLocals();
                    Modifier2 rowComposedModifier = ModifierHelper.materialize(composer, nestedScrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measureKey, rowPolicy);
                    NodeUpdater.set(composer, densityKey, rowComposer);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowCacheValue)) {
                        ComposerHelper.updateKeyHash(rowCacheValue, composer, rowCacheValue, hashKey);
                    }
                    NodeUpdater.set(composer, modifierKey, rowComposedModifier);

                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Children are emitted in column order: spacer, logo, spacer, title, spacer,
                    // subtitle, weighted spacer, then the button column.
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 60.0F));
                    ImageComposables.image(PainterResources.painter(com.example.a5verst.R.drawable.logo_white, composer),
                            "Логотип 5 вёрст",
                            androidx.compose.foundation.layout.b.n(modifier, 160.0F), null, null, 0.0F, composer, 432, 120);

                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 24.0F));
                    TextWeight titleWeight = TextWeight.TITLE;
                    // The title is 40 sp in white with -1 sp letter spacing. The subtitle below
                    // uses 18 sp and the same white at 0.8 alpha.
                    long sp = TextUnits.sp(40);
                    long letterSpacing = TextUnits.sp(-1);
                    long textColorWhite = ColorValue.WHITE;
                    TextComposables.text("5 вёрст", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, new TextStyle2(textColorWhite, sp, titleWeight, null, letterSpacing, 0, 0L, 16777080),
                            composer, 6, 0, 131070);

                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 8.0F));
                    long subtitleSize = TextUnits.sp(18);
                    TextWeight subtitleWeight = TextWeight.SUBTITLE;
                    long alphaColor = ColorValue.withAlpha(0.8F, textColorWhite);
                    TextComposables.text("Суббота Утро Парк",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            new TextStyle2(alphaColor, subtitleSize, subtitleWeight, null, 0L, 3, 0L, 16744440),
                            composer, 6, 0, 131070);

                    // A weight of 1.0 with fill set makes this spacer take the column's leftover
                    // space, pushing the button column toward the end.
                    SpacerLayout.spacer(composer,
                            androidx.compose.foundation.layout.b.g(new LayoutWeightElement(1.0F, true), 40.0F, 0.0F, 2));
                    // Opens the third node, for the button column, with the same node steps as the
                    // two above.
                    Modifier2 columnModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    ColumnPolicy rowPolicy_2 = ColumnLayout.measurePolicy(verticalAlignment, centerAlignment, composer, 48);
                    int rowCacheValue_2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope rowComposer_2 = composer.currentLocals();
                    Modifier2 modifier_2 = ModifierHelper.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measureKey, rowPolicy_2);
                    NodeUpdater.set(composer, densityKey, rowComposer_2);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowCacheValue_2)) {
                        ComposerHelper.updateKeyHash(rowCacheValue_2, composer, rowCacheValue_2, hashKey);
                    }
                    NodeUpdater.set(composer, modifierKey, modifier_2);

                    Modifier2 buttonModifier = androidx.compose.foundation.layout.b.e(
                            androidx.compose.foundation.layout.b.d(modifier, 1.0F), 60.0F);
                    Shape2 buttonShape = Shapes.rounded(18.0F);
                    PaddingInsets buttonPadding = SurfaceDefaults2.CONTENT_PADDING;
                    // primaryAction drives the filled button, which has 18-unit rounded corners
                    // and the BUTTON colour with white content.
                    ButtonComposables.filledButton(primaryAction, buttonModifier, false, buttonShape,
                            SurfaceDefaults2.buttonColors(ColorTokens.BUTTON, textColorWhite, 0L, composer, 12),
                            SurfaceDefaults2.elevation(30, 8.0F), null, null, MenuLambdas.primaryContent, composer,
                            805306416, 452);

                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                    Modifier2 exchangeButtonModifier = androidx.compose.foundation.layout.b.e(
                            androidx.compose.foundation.layout.b.d(modifier, 1.0F), 60.0F);
                    Shape2 buttonShape2 = Shapes.rounded(18.0F);
                    Border2 border = Borders.border(2.0F, ColorValue.withAlpha(0.5F, textColorWhite));
                    // secondaryAction drives the outlined button, whose border is 2 units wide in
                    // white at half alpha.
                    ButtonComposables.outlinedButton(secondaryAction, exchangeButtonModifier, false, buttonShape2,
                            SurfaceDefaults2.outlinedColors(textColorWhite, composer), border, null,
                            MenuLambdas.secondaryContent, composer, 806879280, 420);

                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 24.0F));
                    // bottomAction drives the last button, a text button.
                    ButtonComposables.textButton(bottomAction,
                            androidx.compose.foundation.layout.a.p(modifier, 0.0F, 0.0F, 0.0F, 32.0F, 7), false, null,
                            null, null, MenuLambdas.bottomContent, composer, 805306416, 508);
                    // Closes the button column, the scrolling column and the background box, in
                    // that order; removing one call would leave a node open.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
