/*
 * Builds the screens of an athlete-search feature by emitting Compose UI nodes directly through a
 * Composer, with one class serving three layouts chosen by the variant field. Variant 0 hands a
 * list and remembered click and toggle callbacks to AthleteListKt.athleteList. Variant 1 draws an
 * athlete profile: a title, the name, a tappable id row, two stat counters, a detail box, a card
 * and a button. Any other variant draws a search screen with a query field, then a spinner, recent
 * views, a hint, a not-found message or a result list, depending on state. The six object fields
 * hold different types per variant, so the constructor that filled them decides what each cast in
 * invoke expects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.a5verst.data.model.StatsData;
import com.example.a5verst.data.model.nrms.Athlete;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Three-argument composable body whose meaning depends on variant; the same six slots are reused
 * with different types, and only the variant 1 casts match the field names.
 */
public final class AthleteScreenLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 is the list, 1 the profile, and every other value the search
     * screen.
     */
    public final int variant;
    /**
     * First constructor argument; read as an Athlete in variant 1, a List in variant 0 and a
     * MutableState query in the search variant.
     */
    public final Object athlete;
    public final Object clipboard;
    public final Object context;
    /**
     * Read as the button Callback in variant 1 and the list callback in variant 0, but as the
     * loading State in the search variant, because the second constructor stores its sixth
     * argument here.
     */
    public final Object onClick;
    public final Object data;
    public final Object visit;

    /**
     * Profile-only constructor: always sets variant 1, and its parameter order matches the field
     * names, unlike the generic constructor below.
     */
    public AthleteScreenLambda(Athlete athlete, ClipboardAccess clipboard, Context context, Callback onClick,
            StatsData data, VisitInfo visit) {
        this.variant = 1;
        this.athlete = athlete;
        this.clipboard = clipboard;
        this.context = context;
        this.onClick = onClick;
        this.data = data;
        this.visit = visit;
    }

    /**
     * Casts the stored fields for the current variant, checks whether this pass must run, and
     * either emits the layout or skips the group; it returns Unit in every branch, and receiver is
     * read only by the search variant.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = variant;
        VerticalArrangement top = Arrangements.TOP;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet; each remember
        // block compares against it so the first pass always creates its callback.
        CenterArrangement empty = ComposerConstants.EMPTY;
        switch (kind) {
            case 0:
                {
                    // Variant 0 mapping from the generic constructor: first is the list, second
                    // the scope, third the params, fourth the view model, fifth the actions and
                    // sixth the callback.
                    List list = (List) athlete;
                    CoroutineScope scope = (CoroutineScope) clipboard;
                    ListParams params = (ListParams) context;
                    SelectionViewModel viewModel = (SelectionViewModel) data;
                    ListActions actions = (ListActions) visit;
                    Callback callback = (Callback) onClick;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bits 0x11 of changed equal exactly
                    // 0x10: changed = 16 gives false, while 0, 1 or 17 give true; if shouldExecute
                    // declines, the else branch skips the group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The non-short-circuit | makes all four change checks run on every pass,
                        // so the composer sees the same sequence of calls whatever the earlier
                        // results are.
                        boolean itemClickInvalid = composer.changedInstance(scope) | composer.changed(params)
                                | composer.changedInstance(viewModel) | composer.changedInstance(actions);
                        Object onItemClick = composer.rememberedValue();
                        // The item-click callback is rebuilt only when one of the four inputs
                        // reports a change or no value is stored yet; otherwise the stored
                        // instance is reused, so athleteList receives the same object across
                        // passes.
                        if (itemClickInvalid || onItemClick == empty) {
                            onItemClick = new ItemClickLambda(scope, actions, params, viewModel, 2);
                            composer.updateRememberedValue(onItemClick);
                        }
                        ValueCallback itemClick = (ValueCallback) onItemClick;
                        // The toggle callback depends only on the view model, so it is checked and
                        // remembered in its own slot, after the item-click slot; swapping these
                        // two blocks would shift which stored value each one reads.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onToggle = composer.rememberedValue();
                        if (viewModelChanged || onToggle == empty) {
                            onToggle = new SelectionToggleLambda(viewModel, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        // Emits the list with the remembered click and toggle callbacks plus the
                        // raw callback from the sixth slot, which is passed through unchanged.
                        AthleteListKt.athleteList(list, itemClick, (Callback) onToggle, callback, composer, 0);
                    } else {
                        // Taken when shouldExecute declines; the group is skipped, so nothing is
                        // re-emitted on this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 casts follow the field names: athlete, clipboard access, Android
                    // context, button callback, nullable stats and nullable last visit.
                    Athlete athleteValue = (Athlete) athlete;
                    ClipboardAccess clipboardAccess = (ClipboardAccess) clipboard;
                    Context ctx = (Context) context;
                    Callback onButtonClick = (Callback) onClick;
                    StatsData stats = (StatsData) data;
                    VisitInfo lastVisit = (VisitInfo) visit;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same execution test as variant 0: for example, changed = 16 skips and
                    // changed = 0 runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier rootModifier = androidx.compose.foundation.layout.b.d(
                                androidx.compose.foundation.layout.a.l(modifier, 24.0F), 1.0F);
                        // The root column stacks children from the top and centers them
                        // horizontally; top was read once at the start of invoke.
                        ColumnPolicy rootPolicy = ColumnLayout.measurePolicy(top, Alignments.CENTER_HORIZONTALLY,
                                composer, 48);
                        // The compound key hash, current locals and materialized modifier are all
                        // read before the node is started, then written into it below.
                        int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rootLocals = composer.currentLocals();
                        Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                        NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                        // Root column node
                        composer.startReusableNode();
                        // On the first composition the node is created from the factory; on later
                        // passes the existing node is reused, so the setters below must run on
                        // both paths.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        // Measure policy, locals, key hash and modifier are written to the node in
                        // this order on every pass; NodeUpdates.set receives the value and its
                        // updater together.
                        NodeUpdates.set(composer, setMeasurePolicy, rootPolicy);
                        NodeUpdater setLocals = UiNodeOps.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, rootLocals);
                        NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
                        // The key hash is applied only when inserting or when the stored value
                        // differs, e.g. a stored 42 and a current 42 skip the call, while a stored
                        // 42 and a current 57 apply it.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rootKeyHash)) {
                            KeyHashHelper.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, rootMaterialized);
                        // The typography local is consumed here for the label style and again in
                        // the id row for the headline style, both through the same
                        // CompositionLocal.
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                        // Gray header text ("participant profile") in the labelLarge style; the
                        // trailing integers pass flag masks to Texts.text.
                        Texts.text("ПРОФИЛЬ УЧАСТНИКА",
                                null, Colors.GRAY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 390, 0, 131066);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                        // Locale.ROOT keeps the uppercase mapping independent of the device
                        // language, so the same name uppercases the same way everywhere.
                        String fullName = athleteValue.getFullName().toUpperCase(Locale.ROOT);
                        TextWeight bold = TextWeight.BOLD;
                        long nameSize = TextUnits.sp(20);
                        long nameLineHeight = TextUnits.sp(24);
                        // Bold name at 20 sp with a 24 sp line height; the size and line height
                        // are built with TextUnits.sp before the call.
                        Texts.text(fullName, null, 0L, nameSize, bold, null, 0L, null, new TextAlignment(3),
                                nameLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 258990);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The id row is clipped to an 8-unit rounded shape before its callback is
                        // attached, so everything added later in the chain sits inside that shape.
                        Modifier clipped = ClipModifiers.clip(modifier, RoundedShapes.rounded(8.0F));
                        // The copy callback captures the clipboard, athlete and context, so it is
                        // rebuilt when any of the three reports a change; | keeps all three checks
                        // running.
                        boolean copyInvalid = composer.changedInstance(clipboardAccess) | composer.changed(athleteValue)
                                | composer.changedInstance(ctx);
                        Object onCopy = composer.rememberedValue();
                        if (copyInvalid || onCopy == empty) {
                            // The trailing 12 is passed to ProfileActionLambda unchanged along
                            // with the three captured values.
                            onCopy = new ProfileActionLambda(clipboardAccess, athleteValue, ctx, 12);
                            composer.updateRememberedValue(onCopy);
                        }
                        // The remembered copy callback goes into the id row's modifier chain, not
                        // to the icon, which receives no callback of its own.
                        Modifier idRowModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.a.d(clipped, false, null, (Callback) onCopy, 15), 8.0F,
                                4.0F);
                        // The id row lays out its text and icon from the start and centers them
                        // vertically.
                        RowPolicy idRowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer,
                                48);
                        int idRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals idRowLocals = composer.currentLocals();
                        Modifier idRowMaterialized = ModifierMaterializer.materialize(composer, idRowModifier);
                        // Clickable row with the athlete id and copy icon
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, idRowPolicy);
                        NodeUpdates.set(composer, setLocals, idRowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), idRowKeyHash)) {
                            KeyHashHelper.applyKeyHash(idRowKeyHash, composer, idRowKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, idRowMaterialized);
                        // The displayed id is built by StringHelper.concat from the athlete id and
                        // the letter A.
                        String idText = StringHelper.concat(athleteValue.getId(), "A");
                        TextStyle idStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
                        // accent colors the id text here, tints the copy icon at half alpha below
                        // and sets the button colors at the end of the profile, so changing it
                        // affects all three.
                        long accent = AthleteDetailKt.ACCENT_COLOR;
                        Texts.text(idText, null, accent, 0L, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0,
                                0, idStyle, composer, 1573248, 0, 131002);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.r(modifier, 8.0F));
                        // The copy icon is built once and stored in the static
                        // ContentCopyIcon.cached; later passes and later screens reuse that stored
                        // vector instead of rebuilding the path.
                        ImageVector copyIcon = ContentCopyIcon.cached;
                        if (copyIcon == null) {
                            // The vector has a 24 by 24 size and viewport; the path below draws in
                            // those viewport units.
                            VectorBuilder builder = new VectorBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            PathBuilder path = new PathBuilder();
                            // Three closed subpaths follow, each starting with moveTo; they are
                            // added to the builder as one path with a black fill.
                            path.moveTo(16.0F, 1.0F);
                            path.lineTo(4.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(4.0F, 3.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.lineTo(16.0F, 1.0F);
                            path.close();
                            path.moveTo(19.0F, 5.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(19.0F, 21.0F);
                            path.lineTo(8.0F, 21.0F);
                            path.lineTo(8.0F, 7.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            // build() finishes the vector, and the next line stores it so the null
                            // check above is false from then on.
                            copyIcon = builder.build();
                            ContentCopyIcon.cached = copyIcon;
                        }
                        // The icon is sized at 20 units and tinted with the accent at 0.5 alpha;
                        // its description is null.
                        Icons.icon(copyIcon, null, androidx.compose.foundation.layout.b.n(modifier, 20.0F),
                                Colors.withAlpha(0.5F, accent), composer, 3504, 0);
                        // Closes the id row node started above; every startReusableNode needs a
                        // matching end(true), or the following siblings would be emitted inside
                        // the row.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 24.0F));
                        Modifier statsModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        // The stats row spreads its two items evenly and aligns them to the top.
                        RowPolicy statsPolicy = RowLayout.measurePolicy(Arrangements.SPACE_EVENLY, Alignments.TOP,
                                composer, 6);
                        int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals statsLocals = composer.currentLocals();
                        Modifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
                        // Row with volunteering and finish counts
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, statsPolicy);
                        NodeUpdates.set(composer, setLocals, statsLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), statsKeyHash)) {
                            KeyHashHelper.applyKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, statsMaterialized);
                        // The volunteer icon uses the same lazy static cache as the copy icon,
                        // built from three separately filled paths on first use.
                        ImageVector volunteerIcon = VolunteerIcon.cached;
                        if (volunteerIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.VolunteerActivism", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black;
                            // black is assigned once here and reused for the heart and hand fills,
                            // so all three paths share one color.
                            SolidFill baseFill = new SolidFill(black = Colors.BLACK);
                            // The base and heart paths are built as explicit node lists, while the
                            // third path uses PathBuilder; both forms end up in
                            // VectorBuilder.addPath.
                            ArrayList baseNodes = new ArrayList<>(32);
                            baseNodes.add(new MoveTo(1.0F, 11.0F));
                            baseNodes.add(new RelativeHorizontalTo(4.0F));
                            baseNodes.add(new RelativeVerticalTo(11.0F));
                            baseNodes.add(new RelativeHorizontalTo(-4.0F));
                            Close close = Close.INSTANCE;
                            baseNodes.add(close);
                            VectorBuilder.addPath(builder, baseNodes, baseFill);
                            SolidFill heartFill = new SolidFill(black);
                            ArrayList heartNodes = new ArrayList<>(32);
                            heartNodes.add(new MoveTo(16.0F, 3.25F));
                            heartNodes.add(new CurveTo(16.65F, 2.49F, 17.66F, 2.0F, 18.7F, 2.0F));
                            heartNodes.add(new CurveTo(20.55F, 2.0F, 22.0F, 3.45F, 22.0F, 5.3F));
                            heartNodes.add(new RelativeCurveTo(0.0F, 2.27F, -2.91F, 4.9F, -6.0F, 7.7F));
                            heartNodes.add(new RelativeCurveTo(-3.09F, -2.81F, -6.0F, -5.44F, -6.0F, -7.7F));
                            heartNodes.add(new CurveTo(10.0F, 3.45F, 11.45F, 2.0F, 13.3F, 2.0F));
                            heartNodes.add(new CurveTo(14.34F, 2.0F, 15.35F, 2.49F, 16.0F, 3.25F));
                            heartNodes.add(close);
                            VectorBuilder.addPath(builder, heartNodes, heartFill);
                            SolidFill handFill = new SolidFill(black);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(20.0F, 17.0F);
                            path.horizontalLineToRelative(-7.0F);
                            path.lineToRelative(-2.09F, -0.73F);
                            path.lineToRelative(0.33F, -0.94F);
                            path.lineTo(13.0F, 16.0F);
                            path.horizontalLineToRelative(2.82F);
                            path.curveToRelative(0.65F, 0.0F, 1.18F, -0.53F, 1.18F, -1.18F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, -0.49F, -0.31F, -0.93F, -0.77F, -1.11F);
                            path.lineTo(8.97F, 11.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(9.02F);
                            path.lineTo(14.0F, 22.0F);
                            path.lineToRelative(8.01F, -3.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveTo(22.0F, 17.9F, 21.11F, 17.0F, 20.0F, 17.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, handFill);
                            volunteerIcon = builder.build();
                            VolunteerIcon.cached = volunteerIcon;
                        }
                        // Both counters show the placeholder "..." until stats is available;
                        // runCountText is overwritten only when stats is non-null.
                        String runCountText = "...";
                        String volunteerCount;
                        // A null stats object keeps the placeholder; otherwise the volunteering
                        // count is turned into text, e.g. 7 becomes "7".
                        if (stats == null || (volunteerCount = String.valueOf(stats.getVolunteeringSaturdays())) == null) {
                            volunteerCount = "...";
                        }
                        // First stat cell: the volunteer icon, the label "Volunteer" and the count
                        // or placeholder.
                        AthleteDetailKt.statItem(volunteerIcon, "Волонтер", volunteerCount, composer, 48);
                        // The runner icon comes from RunnerIcon.get() rather than an inline cache
                        // check.
                        ImageVector runIcon = RunnerIcon.get();
                        if (stats != null) {
                            String runCount = String.valueOf(stats.getRunCount());
                            if (runCount != null) {
                                runCountText = runCount;
                            }
                        }
                        // Second stat cell: the label "Finishes" with the run count or "...".
                        AthleteDetailKt.statItem(runIcon, "Финиши", runCountText, composer, 48);
                        // Closes the stats row node, so the spacer after it returns to the root
                        // column.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
                        // The detail box gets a background color from an ARGB literal with a
                        // 12-unit rounded shape, and a final 12 value is applied outside it.
                        Modifier infoModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                                ColorFactory.fromArgb(4294507002L), RoundedShapes.rounded(12.0F)), 12.0F);
                        // Children of the detail box are spaced by 8 units and aligned to the
                        // start.
                        ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new SpacingAlignLambda(0)), Alignments.START,
                                composer, 6);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals infoLocals = composer.currentLocals();
                        Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
                        // Box with home event and last visit details
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, infoPolicy);
                        NodeUpdates.set(composer, setLocals, infoLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), infoKeyHash)) {
                            KeyHashHelper.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, infoMaterialized);
                        // A null home event shows "Не указана" (not specified) instead of an empty
                        // row.
                        String homeEvent = athleteValue.getHomeEvent();
                        AthleteDetailKt.infoRow("Домашняя локация:",
                                homeEvent == null ? "Не указана" : homeEvent, composer, 6);
                        String lastVisitDate;
                        // Missing visit data and a missing date both fall back to "Нет данных" (no
                        // data); the date is cast to String from the visit object.
                        if (lastVisit == null || (lastVisitDate = (String) lastVisit.date) == null) {
                            lastVisitDate = "Нет данных";
                        }
                        AthleteDetailKt.infoRow("Последний визит:", lastVisitDate, composer, 6);
                        String lastVisitPlace;
                        // The place row falls back to a dash when there is no visit or no place.
                        if (lastVisit == null || (lastVisitPlace = (String) lastVisit.place) == null) {
                            lastVisitPlace = "—";
                        }
                        AthleteDetailKt.infoRow("Где именно:", lastVisitPlace, composer, 6);
                        // Closes the detail box node.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 24.0F));
                        // A 180-unit card with a 16-unit rounded shape and a one-unit border; its
                        // content is a remembered composable lambda built from the athlete under a
                        // fixed key.
                        Cards.card(androidx.compose.foundation.layout.b.n(modifier, 180.0F), RoundedShapes.rounded(16.0F),
                                0L, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, ColorFactory.fromArgb(4293848814L)),
                                ComposableLambdas.remember(-769591438, new CardContentLambda(athleteValue, 0), composer),
                                composer, 14155782, 60);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 24.0F));
                        // The button calls onButtonClick directly with no remembering, uses the
                        // accent color, and takes its content from a shared singleton.
                        Buttons.button(onButtonClick,
                                androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(modifier,
                                        1.0F), 56.0F),
                                false, RoundedShapes.rounded(16.0F), ButtonColorDefaults.colors(accent, 0L, 0L, composer, 14),
                                null, null, null, AthleteScreenSingletons.BUTTON_CONTENT, composer, 805306416, 484);
                        // Closes the root column node opened at the start of the profile.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Search-variant mapping from the generic constructor: first is the query
                    // state, second the last search, third the navigator, fourth the recent list,
                    // fifth the results state and sixth the loading state.
                    MutableState query = (MutableState) athlete;
                    State lastSearch = (State) clipboard;
                    Navigator navigator = (Navigator) context;
                    RecentList recent = (RecentList) data;
                    State results = (State) visit;
                    State loading = (State) onClick;
                    // Only this variant reads receiver, as the content padding applied to the
                    // screen.
                    ContentPadding padding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // When bits 6 are unset, the composer is asked about padding: a change sets 4,
                    // otherwise 2, e.g. changed = 0 with changed padding becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The mask here is 0x13 with target 18, since bit 2 now takes part: changed =
                    // 18 gives false, while changed = 2 or 4 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // This FillElement is shared by the screen modifier, the content box, and
                        // the recent-views, hint, not-found and result containers.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                        // The screen modifier combines the FillElement with the receiver's
                        // padding, a background color on a rectangle shape and a 16 value.
                        Modifier screenModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.a.k(fillMaxSize, padding),
                                ColorFactory.fromArgb(4294309882L), Shapes.RECTANGLE), 16.0F);
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy screenPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals screenLocals = composer.currentLocals();
                        Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
                        NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                        // Screen column node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        NodeUpdates.set(composer, setMeasurePolicy, screenPolicy);
                        NodeUpdater setLocals = UiNodeOps.SET_LOCALS;
                        NodeUpdates.set(composer, setLocals, screenLocals);
                        NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), screenKeyHash)) {
                            KeyHashHelper.applyKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdates.set(composer, setModifier, screenMaterialized);
                        // The field shows the query's current value, and reading it here ties this
                        // pass to that state.
                        String value = (String) query.getValue();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier fieldModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        RoundedShape fieldShape = RoundedShapes.rounded(16.0F);
                        // The query-change callback is keyed on the last-search state and the
                        // navigator; it also captures query, which is not among its keys.
                        boolean queryInvalid = composer.changed(lastSearch) | composer.changedInstance(navigator);
                        Object onQueryChange = composer.rememberedValue();
                        if (queryInvalid || onQueryChange == empty) {
                            onQueryChange = new QueryChangeLambda(query, lastSearch, navigator, 0);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        ValueCallback queryCallback = (ValueCallback) onQueryChange;
                        // The trailing icon is a remembered composable lambda that captures the
                        // query and navigator under a fixed key.
                        ComposableLambda trailingIcon = ComposableLambdas.remember(480437962,
                                new ClearButtonLambda(query, navigator), composer);
                        // Outlined field with a shared label and leading icon, the remembered
                        // change callback and a 16-unit rounded shape.
                        TextFields.outlinedTextField(value, queryCallback, fieldModifier, false, false, null,
                                AthleteScreenSingletons.SEARCH_LABEL, null, AthleteScreenSingletons.SEARCH_ICON,
                                trailingIcon, null, null, null, null, true, 0, 0, fieldShape, null, composer, 907542912,
                                12582912, 6159544);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                        // The content box below the field anchors its children at top start.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals boxLocals = composer.currentLocals();
                        // queryState aliases query and is the name the branches below read from.
                        MutableState queryState = query;
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        // Content box below the search field
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, setModifier, boxMaterialized);
                        // Loading takes priority: while it is true a spinner is shown whatever the
                        // query holds, and each branch opens its own replace group with a distinct
                        // key.
                        if ((Boolean) loading.getValue()) {
                            // Every startReplaceGroup in these branches is paired with end(false),
                            // while node groups close with end(true); mixing them up would
                            // unbalance the composer.
                            composer.startReplaceGroup(-1017541945);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.a.d(modifier, Alignments.CENTER),
                                    AthleteDetailKt.PROGRESS_COLOR, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                            composer.end(false);
                        } else {
                            // An empty query selects between recent views and the hint; a
                            // non-empty one goes to the not-found test or the result list.
                            int length = ((CharSequence) queryState.getValue()).length();
                            CenterArrangement center = Arrangements.CENTER;
                            if (length == 0) {
                                composer.startReplaceGroup(-1017247135);
                                // Recent views appear only when the recent list has entries;
                                // otherwise a centered hint is shown.
                                if (!recent.isEmpty()) {
                                    composer.startReplaceGroup(-1017214554);
                                    ColumnPolicy recentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                                    int recentKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocals recentLocals = composer.currentLocals();
                                    Modifier recentMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                                    // Recently viewed athletes
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdates.set(composer, setMeasurePolicy, recentPolicy);
                                    NodeUpdates.set(composer, setLocals, recentLocals);
                                    if (composer.inserting
                                            || !Equality.areEqual(composer.rememberedValue(), recentKeyHash)) {
                                        KeyHashHelper.applyKeyHash(recentKeyHash, composer, recentKeyHash, setKeyHash);
                                    }
                                    NodeUpdates.set(composer, setModifier, recentMaterialized);
                                    TextStyle sectionStyle = ((Typography) composer.consume(
                                            TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
                                    long gray = Colors.GRAY;
                                    // Section header ("recently viewed") in gray with the
                                    // labelMedium style.
                                    Texts.text("НЕДАВНИЕ ПРОСМОТРЫ",
                                            androidx.compose.foundation.layout.a.p(modifier, 4.0F, 0.0F, 0.0F, 8.0F, 6),
                                            gray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle,
                                            composer, 390, 0, 131064);
                                    SpacedArrangement spacing = new SpacedArrangement(12.0F, true,
                                            new SpacingAlignLambda(0));
                                    // The recent-items lambda is rebuilt only when the navigator
                                    // changes; it captures the recent list itself, together with
                                    // the value 5.
                                    boolean navigatorChanged = composer.changedInstance(navigator);
                                    Object recentItems = composer.rememberedValue();
                                    if (navigatorChanged || recentItems == empty) {
                                        recentItems = new RecentItemsLambda(5, recent, navigator);
                                        composer.updateRememberedValue(recentItems);
                                    }
                                    LazyLists.lazyColumn(null, null, null, spacing, null, null, false, null,
                                            (ValueCallback) recentItems, composer, 24576, 495);
                                    // end(true) closes the recent column node and end(false)
                                    // closes its replace group, in that order.
                                    composer.end(true);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1016419311);
                                    // The hint column centers a faded search icon and the prompt
                                    // text both vertically and horizontally.
                                    ColumnPolicy hintPolicy = ColumnLayout.measurePolicy(center, centerHorizontally,
                                            composer, 54);
                                    int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocals hintLocals = composer.currentLocals();
                                    Modifier hintMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                                    // Hint shown when there is no query and no history
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdates.set(composer, setMeasurePolicy, hintPolicy);
                                    NodeUpdates.set(composer, setLocals, hintLocals);
                                    if (composer.inserting
                                            || !Equality.areEqual(composer.rememberedValue(), hintKeyHash)) {
                                        KeyHashHelper.applyKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
                                    }
                                    NodeUpdates.set(composer, setModifier, hintMaterialized);
                                    Icons.icon(SearchIcon.get(), null,
                                            androidx.compose.foundation.layout.b.n(modifier, 64.0F),
                                            Colors.withAlpha(0.5F, Colors.LIGHT_GRAY), composer, 3504, 0);
                                    Texts.text("Введите данные для поиска",
                                            null, Colors.GRAY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            composer, 390, 0, 262138);
                                    // Closes the hint node, then its replace group; the outer
                                    // empty-query group closes after this if/else.
                                    composer.end(true);
                                    composer.end(false);
                                }
                                composer.end(false);
                            } else if (((String) queryState.getValue()).length() >= 2
                                    && ((List) results.getValue()).isEmpty()) {
                                composer.startReplaceGroup(-1015632965);
                                ColumnPolicy notFoundPolicy = ColumnLayout.measurePolicy(center, centerHorizontally,
                                        composer, 54);
                                int notFoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocals notFoundLocals = composer.currentLocals();
                                Modifier notFoundMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                                // Message shown when the search returned nothing
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(composer, setMeasurePolicy, notFoundPolicy);
                                NodeUpdates.set(composer, setLocals, notFoundLocals);
                                if (composer.inserting
                                        || !Equality.areEqual(composer.rememberedValue(), notFoundKeyHash)) {
                                    KeyHashHelper.applyKeyHash(notFoundKeyHash, composer, notFoundKeyHash, setKeyHash);
                                }
                                NodeUpdates.set(composer, setModifier, notFoundMaterialized);
                                // An 80-unit search-off icon above the 16 sp message "Ничего не
                                // найдено" (nothing found), separated by a 12-unit spacer.
                                Icons.icon(SearchOffIcon.get(), null,
                                        androidx.compose.foundation.layout.b.n(modifier, 80.0F), Colors.LIGHT_GRAY,
                                        composer, 3504, 0);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 12.0F));
                                Texts.text("Ничего не найдено",
                                        null, Colors.GRAY, TextUnits.sp(16), null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, composer, 24966, 0, 262122);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1015001061);
                                SpacedArrangement spacing = new SpacedArrangement(12.0F, true,
                                        new SpacingAlignLambda(0));
                                // The result-items lambda is keyed on the results state and the
                                // navigator; it also captures the recent list and the value 14.
                                boolean itemsInvalid = composer.changed(results) | composer.changedInstance(navigator);
                                Object resultItems = composer.rememberedValue();
                                if (itemsInvalid || resultItems == empty) {
                                    resultItems = new ResultItemsLambda(results, navigator, recent, 14);
                                    composer.updateRememberedValue(resultItems);
                                }
                                // Unlike the recent list, the result list passes the FillElement
                                // as its modifier.
                                LazyLists.lazyColumn(fillMaxSize, null, null, spacing, null, null, false, null,
                                        (ValueCallback) resultItems, composer, 24582, 494);
                                composer.end(false);
                            }
                        }
                        // The first end(true) closes the content box node and the second closes
                        // the screen column node.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Taken when shouldExecute declines, leaving the search screen as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor used for every variant: the fourth argument goes to data, the fifth to
     * visit and the sixth to onClick, an order unlike the profile constructor, where the callback
     * is fourth.
     */
    public AthleteScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int variant) {
        // The variant stored here must match the types passed in, because invoke casts the fields
        // according to it, and a mismatch fails with a ClassCastException.
        this.variant = variant;
        this.athlete = first;
        this.clipboard = second;
        this.context = third;
        this.data = fourth;
        this.visit = fifth;
        this.onClick = sixth;
    }
}
