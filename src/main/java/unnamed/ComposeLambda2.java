/*
 * Runs one of four composable bodies, chosen by a kind that each constructor fixes. Kind 0 is a
 * scaffold body that forwards a shown flag and a remembered action. Kind 1 is a list screen with a
 * title, loading, empty and list states, and a bottom button. Kind 2 is a menu screen with a card,
 * three section buttons and an outlined button, and kind 3 is an item that hosts a view through
 * the viewinterop package. The five Object slots carry different types per kind, and invoke casts
 * them back. Each callback is kept in the composer's remembered slot and rebuilt only when a
 * captured input changes or nothing is stored yet.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content bodies; the kind picks which one runs.
 */
public final class ComposeLambda2 implements ComposableFunction3 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; kind 3 has no case label and runs the default
     * branch.
     */
    public final int kind;
    /**
     * This slot and the four below hold different types for each kind. Each constructor decides
     * which argument lands in which slot, and the matching branch of invoke casts the slots back
     * in the same way, so a constructor and its branch must change together.
     */
    public final Object subject;
    public final Object partner;
    public final Object scope;
    public final Object primaryState;
    public final Object secondaryState;

    /**
     * Kind 1: viewModel and balanceViewModel land in primaryState and secondaryState, which the
     * branch reads as the items list and the loading flag.
     */
    public ComposeLambda2(AppNavigator balanceNavigationState, ListActions balanceActionsState, MutableValue viewModel, TaskScope coroutineScope, MutableValue balanceViewModel) {
        this.kind = 1;
        this.subject = balanceNavigationState;
        this.partner = balanceActionsState;
        this.primaryState = viewModel;
        this.scope = coroutineScope;
        this.secondaryState = balanceViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int mode = kind;
        VerticalArrangement top = Arrangements.top;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // rememberedValue returns this marker when nothing has been stored in the current slot
        // yet; each remember block below compares against it before building a callback.
        EmptyMarker empty = ComposerMarkers.EMPTY;
        // Read only by kind 2, as the value written when padding is unchanged; kinds 0 and 1 write
        // the same 2 inline.
        int stableFlag = 2;
        Object partnerValue = partner;
        Object secondaryValue = secondaryState;
        Object primaryValue = primaryState;
        Object scopeValue = scope;
        Object subjectValue = subject;
        switch (mode) {
            case 0:
                {
                    // These casts mirror the kind-0 constructor's slot assignments.
                    ScreenController controller = (ScreenController) subjectValue;
                    ReadableValue shownState = (ReadableValue) primaryValue;
                    ReadableValue firstState = (ReadableValue) secondaryValue;
                    Context context = (Context) scopeValue;
                    ReadableValue secondState = (ReadableValue) partnerValue;
                    ContentPadding padding = (ContentPadding) receiver;
                    ComposerSession composer = (ComposerSession) composerArg;
                    int flags = (Integer) flagsArg;
                    // Throws NullPointerException on a null receiver before anything is composed.
                    padding.getClass();
                    // The 6 mask covers the padding's change bits: when both are clear, the
                    // composer is asked, and 4 (changed) or 2 (unchanged) is stored.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when the masked flags equal 18. For
                    // example, incoming flags of 16 with an unchanged padding become 18, and 18 &
                    // 0x13 is 18, so the body may be skipped. A changed padding gives 20, and 20 &
                    // 0x13 is 16, so the body runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        boolean booleanValue = (Boolean) shownState.getValue();
                        boolean changed = composer.changedInstance(controller);
                        Object remembered = composer.rememberedValue();
                        // The action is rebuilt only for a new controller instance or an empty
                        // slot, so recompositions keep handing the host the same ScreenAction
                        // object.
                        if (changed || remembered == empty) {
                            remembered = new ScreenAction(controller, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeFunction0 onAction = (ComposeFunction0) remembered;
                        // The content modifier is built from the receiver's padding and then
                        // chained with the FillElement held in layout.b.c.
                        UiModifier content = androidx.compose.foundation.layout.a.k(modifier, padding).then(androidx.compose.foundation.layout.b.c);
                        // The shown state's current boolean is read here and passed as a plain
                        // argument. The inner lambda captures all three states and is remembered
                        // under a fixed key, so the lambda object is kept across passes.
                        ContentHost.render(3072, ComposableLambdas.rememberLambda(249472215, new MultiStateLambda(firstState, context, shownState, secondState, 5), composer), composer, onAction, content, booleanValue);
                    } else {
                        // Skipping keeps whatever was composed on the previous pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // These casts mirror the kind-1 constructor.
                    AppNavigator navigator = (AppNavigator) subjectValue;
                    ListActions actions = (ListActions) partnerValue;
                    ReadableValue itemsState = (ReadableValue) primaryValue;
                    TaskScope taskScope = (TaskScope) scopeValue;
                    ReadableValue loadingState = (ReadableValue) secondaryValue;
                    ContentPadding padding = (ContentPadding) receiver;
                    ComposerSession composer = (ComposerSession) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillMax = androidx.compose.foundation.layout.b.c;
                        // The column modifier starts from the FillElement, takes the receiver's
                        // padding and then the 16 passed to layout.a.n.
                        UiModifier columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.k(fillMax, padding),
                                16.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
                        // Long.hashCode folds the 64-bit key into an int by XORing its halves; for
                        // example, 0x100000001 gives 1 ^ 1 = 0.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, columnModifier);
                        Object nodeFactory = NodeOps.nodeFactory;
                        // Column node
                        composer.startReusableNode();
                        // A first composition creates the node from the factory; a recomposition
                        // reuses the existing node. The setters that follow run in both cases, so
                        // a reused node picks up a changed policy, locals or modifier.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        // The key hash is written when inserting, or when the stored value no
                        // longer matches, so an unchanged key costs no update.
                        if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The title style and text colour are read from composition locals, so a
                        // theme change reaches the title text.
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).titleStyle;
                        long textColor = ((ColorPalette) composer.consume(ColorPaletteLocal.LOCAL)).textColor;
                        TextComponent.draw("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u0435 \u0434\u043b\u044f \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f:",
                                androidx.compose.foundation.layout.a.n(modifier, 0.0F, 16.0F, 1), textColor, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131064);
                        // With weight 1 and fill set, this box takes the height left in the column
                        // after the title and the button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        MeasureRule boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        UiModifier boxModifier = Modifiers.materialize(composer, element);
                        // Weighted box holding the list area
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), boxKeyHash)) {
                            ComposerHelper.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        // Loading takes precedence: while the flag is true the items state is not
                        // read at all. A loaded but empty list shows the empty view instead of the
                        // lazy column.
                        if ((Boolean) loadingState.getValue()) {
                            // Each branch opens its own replace group with a distinct key, so
                            // switching between loading, empty and list replaces the old content
                            // rather than reusing its slots.
                            composer.startReplaceGroup(1316955416);
                            ProgressIndicator.circular(androidx.compose.foundation.layout.a.d(modifier, Alignments.center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.end(false);
                        } else if (((List) itemsState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1317092188);
                            boolean changed = composer.changedInstance(actions);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // The empty-list callback depends only on the actions object, so
                                // it is rebuilt only when that instance changes.
                                remembered = new ListActionLambda(actions, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            EmptyListView.render((ComposeFunction0) remembered, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1317252737);
                            // Items are spaced 10 apart.
                            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SpacingAlignment(0));
                            FixedPadding listPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 16.0F, 7);
                            // The non-short-circuit | makes all four checks run on every pass,
                            // whatever the earlier ones return.
                            boolean changed = composer.changed(itemsState) | composer.changedInstance(actions) | composer.changedInstance(taskScope) | composer.changedInstance(navigator);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                ListContentLambda itemsContent = new ListContentLambda(itemsState, actions, taskScope, navigator, 12);
                                composer.updateRememberedValue(itemsContent);
                                remembered = itemsContent;
                            }
                            // The remembered lambda captures the items state, the actions, the
                            // scope and the navigator. It is passed as the list's content, so a
                            // change to any of them hands the list a new content lambda.
                            LazyColumnLayout.render(fillMax, null, listPadding, spacing, null, null, false, null, (ComposeFunction1) remembered, composer, 24966, 490);
                            composer.end(false);
                        }
                        // This closes the weighted box; it must end before the button so that the
                        // button becomes the column's next child below the box.
                        composer.end(true);
                        // The bottom button's click callback is kept per navigator instance.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new NavigatorLambda(navigator, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button gets a rounded 16 shape, the label composable from
                        // ListScreenContent and a modifier chain that ends with layout.b.e applied
                        // with 56.
                        ButtonViews.filled((ComposeFunction0) onClick,
                                androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(modifier,
                                1.0F), 0.0F, 16.0F, 1), 56.0F), false, CornerShapes.rounded(16.0F), null, null, null, ListScreenContent.buttonLabel, composer,
                                805306416, 500);
                        // This closes the outer column; together with the box's end, it balances
                        // the two startReusableNode calls of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // These casts mirror the kind-2 constructor: subject is the task scope,
                    // partner the navigator and scope the router.
                    TaskScope taskScope = (TaskScope) subjectValue;
                    AppNavigator navigator = (AppNavigator) partnerValue;
                    SectionRouter router = (SectionRouter) scopeValue;
                    ReadableValue cardState = (ReadableValue) primaryValue;
                    ReadableValue selectedIdState = (ReadableValue) secondaryValue;
                    ContentPadding padding = (ContentPadding) receiver;
                    ComposerSession composer = (ComposerSession) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : stableFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The screen modifier starts from the FillElement and the receiver's
                        // padding. It adds a fixed ARGB colour with a rectangle shape and then the
                        // 20 given to layout.a.l.
                        UiModifier screenModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.c,
                                padding), Colors.fromArgb(4294309882L), RectangleShapes.RECTANGLE), 20.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, screenModifier);
                        Object nodeFactory = NodeOps.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), keyHash)) {
                            ComposerHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The card's content lambda captures only cardState and is remembered
                        // under a fixed key, so this branch itself never reads the card data.
                        Cards.card(androidx.compose.foundation.layout.b.d(modifier, 1.0F), CornerShapes.rounded(16.0F),
                                CardStyles.colors(BasicColors.light, 0L, composer, 6, 14), CardStyles.elevation(62, 2.0F), null,
                                ComposableLambdas.rememberLambda(1683888484, new StateLambda(13, cardState), composer), composer, 196614, 16);
                        // A 32 spacer separates the card from the buttons.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 32.0F));
                        // The buttons are stacked with 16 between them and aligned to start.
                        SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new SpacingAlignment(0));
                        UiModifier buttonsModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        ColumnPolicy buttonsPolicy = ColumnLayout.measurePolicy(spacing, Alignments.start, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues buttonsLocals = composer.currentLocals();
                        UiModifier buttonsMaterialized = Modifiers.materialize(composer, buttonsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, buttonsPolicy);
                        NodeUpdater.set(composer, setLocals, buttonsLocals);
                        if (composer.inserting || !ValueChecks.matches(composer.rememberedValue(), buttonsKeyHash)) {
                            ComposerHelper.updateCompositeKey(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, buttonsMaterialized);
                        // Builds the icon once and caches it
                        VectorIcon icon = IconCache.assignmentTurnedIn;
                        // The icon is null only before the first build; afterwards every pass
                        // reuses the vector stored in IconCache. The path is laid out on a 24 by
                        // 24 viewport with a black solid fill.
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Filled.AssignmentTurnedIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(BasicColors.black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineToRelative(-4.18F);
                            path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                            path.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(10.0F, 17.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(6.59F, -6.59F);
                            path.lineTo(18.0F, 9.0F);
                            path.lineToRelative(-8.0F, 8.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            IconCache.assignmentTurnedIn = icon;
                        }
                        long tint = SectionButton.ICON_TINT;
                        // Each of the three buttons is enabled only while the selected id state
                        // holds a non-null value. The value is cast to Long, so a non-null value
                        // of another type throws ClassCastException.
                        boolean resultsEnabled = (Long) selectedIdState.getValue() != null;
                        // Each button's callback has its own remembered slot keyed on the router
                        // instance and carries its own SectionLambda kind.
                        boolean routerChanged = composer.changedInstance(router);
                        Object openResults = composer.rememberedValue();
                        if (routerChanged || openResults == empty) {
                            openResults = new SectionLambda(router, 23);
                            composer.updateRememberedValue(openResults);
                        }
                        SectionButton.render("\u0420\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b", icon, tint, resultsEnabled, (ComposeFunction0) openResults,
                                composer, 390);
                        VectorIcon groupIcon = GroupIcon.get();
                        boolean volunteersEnabled = (Long) selectedIdState.getValue() != null;
                        boolean routerChanged1 = composer.changedInstance(router);
                        Object openVolunteers = composer.rememberedValue();
                        if (routerChanged1 || openVolunteers == empty) {
                            openVolunteers = new SectionLambda(router, 24);
                            composer.updateRememberedValue(openVolunteers);
                        }
                        SectionButton.render("\u0412\u043e\u043b\u043e\u043d\u0442\u0451\u0440\u044b", groupIcon, tint, volunteersEnabled, (ComposeFunction0) openVolunteers, composer, 390);
                        VectorIcon searchIcon = SearchIcon.get();
                        boolean searchEnabled = (Long) selectedIdState.getValue() != null;
                        boolean routerChanged2 = composer.changedInstance(router);
                        Object openSearch = composer.rememberedValue();
                        if (routerChanged2 || openSearch == empty) {
                            openSearch = new SectionLambda(router, 25);
                            composer.updateRememberedValue(openSearch);
                        }
                        SectionButton.render("\u041f\u043e\u0438\u0441\u043a \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432",
                                searchIcon, tint, searchEnabled, (ComposeFunction0) openSearch, composer, 390);
                        // This closes the inner buttons column; the spacer and the outlined button
                        // that follow belong to the outer column.
                        composer.end(true);
                        // A weight-1 spacer takes all the leftover height, so the outlined button
                        // sits at the end of the screen column.
                        Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                        // The outlined button's action captures the scope, the navigator and the
                        // router, and is rebuilt when any of these instances changes.
                        boolean actionChanged = composer.changedInstance(taskScope) | composer.changedInstance(navigator) | composer.changedInstance(router);
                        Object onAction = composer.rememberedValue();
                        if (actionChanged || onAction == empty) {
                            onAction = new ActionLambda(taskScope, navigator, router, 0);
                            composer.updateRememberedValue(onAction);
                        }
                        ButtonViews.outlined((ComposeFunction0) onAction,
                                androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                                56.0F), false, CornerShapes.rounded(12.0F), null, Borders.stroke(1.0F, BasicColors.outline), null, MenuScreenContent.buttonLabel, composer, 806879280, 436);
                        // This closes the screen column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // These casts mirror the kind-3 constructor; the receiver here is an
                    // ItemScope, not padding.
                    ArrayList items = (ArrayList) subjectValue;
                    Context context = (Context) scopeValue;
                    ViewBinder binder = (ViewBinder) primaryValue;
                    List entries = (List) secondaryValue;
                    MutableValue state = (MutableValue) partnerValue;
                    ItemScope itemScope = (ItemScope) receiver;
                    ComposerSession composer = (ComposerSession) composerArg;
                    int flags = (Integer) flagsArg;
                    // Throws NullPointerException on a null receiver before anything is composed.
                    itemScope.getClass();
                    // There are no parameter change bits here: with flags of 16 the second
                    // argument is false, while with 0 or 17 it is true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier viewModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.c, 8.0F,
                                0.0F, 2);
                        Object factory = composer.rememberedValue();
                        // The factory is checked only against the empty marker, so it is created
                        // once for this slot and never replaced.
                        if (factory == empty) {
                            factory = new ViewFactoryLambda(21);
                            composer.updateRememberedValue(factory);
                        }
                        ComposeFunction1 createView = (ComposeFunction1) factory;
                        // Only the items, context, binder and entries are checked; the state
                        // object is captured whenever the update lambda is rebuilt.
                        boolean changed = composer.changedInstance(items) | composer.changedInstance(context) | composer.changedInstance(binder) | composer.changedInstance(entries);
                        Object update = composer.rememberedValue();
                        if (changed || update == empty) {
                            update = new ViewUpdateLambda(items, context, binder, entries, state, 7);
                            composer.updateRememberedValue(update);
                        }
                        // The factory, the modifier built from the FillElement and the update
                        // lambda are handed together to the viewinterop call.
                        androidx.compose.ui.viewinterop.a.a(createView, viewModifier, (ComposeFunction1) update, composer, 54, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2: the card state goes to primaryState and the selected id state to secondaryState,
     * which the menu branch reads.
     */
    public ComposeLambda2(TaskScope taskScope, AppNavigator navigator, SectionRouter router, MutableValue cardState, MutableValue selectedIdState) {
        this.kind = 2;
        this.subject = taskScope;
        this.partner = navigator;
        this.scope = router;
        this.primaryState = cardState;
        this.secondaryState = selectedIdState;
    }

    /**
     * Kind 0: the shown state is read directly, while the first and second states and the context
     * are only passed on to the inner lambda.
     */
    public ComposeLambda2(ScreenController controller, MutableValue shownState, MutableValue firstState, Context context, MutableValue secondState) {
        this.kind = 0;
        this.subject = controller;
        this.primaryState = shownState;
        this.secondaryState = firstState;
        this.scope = context;
        this.partner = secondState;
    }

    /**
     * Kind 3 reaches the default branch; the list and entries are captured by the update lambda,
     * not read during composition.
     */
    public ComposeLambda2(ArrayList items, Context context, ViewBinder binder, List entries, MutableValue state) {
        this.kind = 3;
        this.subject = items;
        this.scope = context;
        this.primaryState = binder;
        this.secondaryState = entries;
        this.partner = state;
    }
}
