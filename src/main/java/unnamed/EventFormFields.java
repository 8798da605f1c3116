/*
 * Draws the input rows of an event form and the event details screen through a Compose-style
 * composer, and works out the values those rows show. DateField parses a dotted date string and
 * opens a date picker on demand. FileNameField turns a content URI into a display name, and
 * DropdownField shows a location menu. EventDetailsScreen feeds view-model flows into a scaffold
 * or a dialog, and ParticipantsCard picks its action buttons from the form data. Each composable
 * runs in the same order: fold argument changes into dirty bits, skip when nothing changed, read
 * remembered state by position, emit nodes, then register a restart block with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.a5verst.data.model.nrms.Event;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members: the shared formatters, the colour constants and the composables that
 * read them.
 */
public abstract class EventFormFields {

    /**
     * DateField parses its incoming string with this pattern: two-digit day, two-digit month and
     * four-digit year, separated by dots. Any other shape throws, and DateField then falls back to
     * today.
     */
    public static final DateTimeFormatter dotDateFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    /**
     * Colour constants are built once when the class loads. textTint is the container colour of
     * the filled select button in ParticipantsCard.
     */
    public static final long textTint = ColorValue.of(4293285452L);
    /**
     * iconTint tints every field icon and every outlined button border. It is also the container
     * colour of the in-progress button.
     */
    public static final long iconTint = ColorValue.of(4281021037L);
    public static final long accentColor = ColorValue.of(4294309882L);
    /**
     * borderColor fills the primary results button in ParticipantsCard.
     */
    public static final long borderColor = ColorValue.of(4278241363L);
    /**
     * MMMM gives the full month name. No locale is passed, so the month follows the default
     * locale, while the weekday that DateField appends is always Russian.
     */
    public static final DateTimeFormatter displayDateFormat = DateTimeFormatter.ofPattern("dd MMMM, yyyy");
    /**
     * Draws a tappable row with a calendar icon, a grey label, the chosen date and a faded
     * trailing icon, plus a date picker dialog while a remembered flag is set. str is a dd.MM.yyyy
     * string, or null when nothing has been chosen. composeFunction1 is not called here; it is
     * handed to the picker content together with the picker state and the visibility flag.
     */
    public static final void DateField(String str, ComposeFunction1 composeFunction1, UiComposer composer, int changedFlags) {
        // Throws NullPointerException for a null callback before any group is opened, so the
        // composer is left untouched.
        composeFunction1.getClass();
        composer.startRestartGroup(1109724013);
        // Each argument owns a slot of bits in dirty: 4 or 2 for str (changed or unchanged) and 32
        // or 16 for the callback. These are ORed onto the caller's flags.
        int dirty = changedFlags | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(composeFunction1) ? 32 : 16);
        // The body is skipped only when dirty & 0x13 equals 18: str unchanged (2), callback
        // unchanged (16) and bit 0 clear. If str arrives changed it adds 4 instead of 2, the
        // masked value is 20, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The first remembered slot holds the picker-open flag. On the first pass it is EMPTY,
            // so a false state is created and stored; later passes read the same object back.
            // Remembered slots are matched by position, so their order must not change between
            // passes.
            Object pickerState = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (pickerState == empty) {
                pickerState = SnapshotStateHelper.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerState);
            }
            MutableValue pickerVisible = (MutableValue) pickerState;
            LocalDate now;
            // Resolves the date to show and to seed the picker with. A null str, or any string
            // that fails to parse, gives today, so now is never null after this block.
            try {
                if (str != null) {
                    now = LocalDate.parse(str, dotDateFormat);
                    if (now == null) {
                        now = LocalDate.now();
                    }
                } else {
                    now = LocalDate.now();
                }
            } catch (Exception e) {
                now = LocalDate.now();
            }
            // Each case opens a group with its own key, and the single end call after the branch
            // closes whichever one was opened. This lets the composer tell the two layouts apart
            // from one pass to the next.
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceableGroup(1425167523);
                // The picker is seeded with the chosen day's midnight in UTC, as the picker counts
                // its days in UTC; the system zone would shift the preselected day.
                DateState dateState = DateStateHelper.rememberDateState(now.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
                // Remembered once, so the dialog receives the same callback object, built over
                // pickerVisible, on every pass.
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new FlagSetter(21, pickerVisible);
                    composer.updateRememberedValue(dismissCallback);
                }
                // The dialog's body lambda gets the picker state, the caller's callback and the
                // visibility flag. The header lambda reads only the picker state.
                DatePickerDialogs.show((Callback) dismissCallback, ComposableLambdas.composableLambda(-1444692390, new DatePickerContent(dateState, composeFunction1, pickerVisible, 12), composer), null, null, null, null, null, ComposableLambdas.composableLambda(259939633, new DatePickerHeader(dateState, 0), composer), composer, 100663350, 252);
            } else {
                composer.startReplaceableGroup(1414879925);
            }
            composer.endReplaceableGroup(false);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            UiModifier fullWidthModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0f);
            // A separate remembered callback, also built over pickerVisible, is the click handler
            // of the whole row. Like the dialog's callback, it is created only once.
            Object showCallback = composer.rememberedValue();
            if (showCallback == empty) {
                showCallback = new FlagSetter(22, pickerVisible);
                composer.updateRememberedValue(showCallback);
            }
            // The click handler is wrapped around the row's width modifier, and the result gets 16
            // of padding around it.
            UiModifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.d(fullWidthModifier, false, null, (Callback) showCallback, 15), 16.0f);
            VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Alignments.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocals = composer.currentCompositionLocals();
            UiModifier rowNodeModifier = ModifierHelper.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiKeys.CONSTRUCTOR;
            // Emits the row node: a new node while inserting, the existing one otherwise. The
            // measure policy, composition locals, key hash and modifier are then written in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiKeys.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeUiKeys.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, currentCompositionLocals);
            NodeUpdater setKeyHash = ComposeUiKeys.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids a write on every pass.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiKeys.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, rowNodeModifier);
            // The calendar icon is built once in a 24 by 24 viewport and cached in a static field.
            // Later passes and other callers reuse it and skip the path building.
            VectorIcon imageVector = CalendarIcons.calendarToday;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFill.DEFAULT;
                SolidBrush solidBrush = new SolidBrush(ColorPalette.BLACK);
                VectorPathBuilder pathBuilder = new VectorPathBuilder();
                pathBuilder.moveTo(20.0f, 3.0f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.lineTo(19.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineTo(7.0f, 3.0f);
                pathBuilder.lineTo(7.0f, 1.0f);
                pathBuilder.lineTo(5.0f, 1.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineTo(4.0f, 3.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(16.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(22.0f, 5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 21.0f);
                pathBuilder.lineTo(4.0f, 21.0f);
                pathBuilder.lineTo(4.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.verticalLineToRelative(13.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                imageVector = imageVectorBuilder.build();
                CalendarIcons.calendarToday = imageVector;
            }
            // The same tint is reused for the trailing icon below at 40 percent alpha.
            long tint = EventFormFields.iconTint;
            IconRenderer.icon(imageVector, null, null, tint, composer, 3120, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.r(baseModifier, 12.0f));
            // Opens a column nested in the row. The two texts emitted before
            // endReplaceableGroup(true) become its children.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Alignments.TOP, LayoutAlignments.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocals2 = composer.currentCompositionLocals();
            UiModifier columnNodeModifier = ModifierHelper.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, currentCompositionLocals2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposerHelper.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, columnNodeModifier);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(ThemeLocals.TYPOGRAPHY)).bodyStyle;
            // Fixed Russian label, drawn grey in the theme's body style above the value.
            Texts.text("Дата мероприятия", null, ColorPalette.GRAY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
            // Builds the value text: the formatted date, then the full weekday name in Russian in
            // parentheses.
            String str2 = now.format(displayDateFormat) + " (" + now.getDayOfWeek().getDisplayName(TextStyle.FULL, new Locale("ru")) + ")";
            // A null str shows the placeholder even though now holds today. A non-null but
            // unparseable str shows today's date instead.
            Texts.text(str == null ? "Выбрать..." : str2, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Closes the column. The row stays open, so the spacer and icon that follow are row
            // children.
            composer.endReplaceableGroup(true);
            // A weight-1 spacer takes all leftover width and pushes the trailing icon to the row's
            // end.
            Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
            IconRenderer.icon(PersonIcons.getPerson(), null, null, ColorPalette.withAlpha(0.4f, tint), composer, 3120, 4);
            // Closes the row node opened above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope has nothing to restart. Otherwise the block
        // keeps the arguments so the composer can re-run DateField alone with them.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new DateFieldUpdate(str, composeFunction1, changedFlags);
        }
    }
    /**
     * Shows a document icon and the name of the file behind a content URI string. The name is
     * looked up only when str changes or on the first pass, and is kept in the remembered slot in
     * between.
     */
    public static final void FileNameField(String str, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(542398905);
        int dirty = changedFlags | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // True only when str's slot in dirty holds 4, that is, str changed since the last
            // pass. Together with an EMPTY slot, this triggers a fresh lookup.
            boolean uriChanged = (dirty & 0xe) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (uriChanged || objRememberedValue == ComposerConstants.EMPTY) {
                // A null or unusable str makes Uri.parse or the query throw, and any exception
                // here falls through to the fixed fallback name.
                try {
                    Uri uri = Uri.parse(str);
                    // Queries every column for the URI. A null cursor leaves displayName null.
                    Cursor cursorQuery = context.getContentResolver().query(uri, null, null, null, null);
                    String displayName = null;
                    if (cursorQuery != null) {
                        try {
                            // Only the first row is read. If the _display_name column is missing,
                            // getColumnIndexOrThrow throws; the catch closes the cursor and
                            // rethrows into the outer catch.
                            if (cursorQuery.moveToFirst()) {
                                displayName = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("_display_name"));
                            }
                        } catch (Throwable th) {
                            CloseHelper.closeFinally(cursorQuery, th);
                            throw th;
                        }
                        // Closes the cursor on the normal path; the failing path has already
                        // closed it inside the catch.
                        cursorQuery.close();
                    }
                    // Fall back to the last path segment when the provider has no display name
                    objRememberedValue = displayName != null ? displayName : uri.getLastPathSegment();
                } catch (Exception e) {
                    objRememberedValue = "Файл.csv";
                }
                // Stores the resolved name, the fallback or a null last segment, so later passes
                // with the same str skip the query.
                composer.updateRememberedValue(objRememberedValue);
            }
            String str2 = (String) objRememberedValue;
            // The last path segment can be null, so the same fallback name covers that case when
            // the text is drawn.
            if (str2 == null) {
                str2 = "Файл.csv";
            }
            VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Alignments.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocals = composer.currentCompositionLocals();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            UiModifier rowNodeModifier = ModifierHelper.materialize(composer, baseModifier);
            UiNodes.COMPANION.getClass();
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeUiKeys.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(composer, ComposeUiKeys.SET_LOCALS, currentCompositionLocals);
            NodeUpdater setKeyHash = ComposeUiKeys.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer, ComposeUiKeys.SET_MODIFIER, rowNodeModifier);
            IconRenderer.icon(DocumentIcons.getDocument(), null, androidx.compose.foundation.layout.b.n(baseModifier, 16.0f), iconTint, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.r(baseModifier, 8.0f));
            // The name is drawn in the theme's body style.
            Texts.text(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((TypographySet) composer.consume(ThemeLocals.TYPOGRAPHY)).bodyStyle, composer, 0, 24960, 110590);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Keeps str and the caller's flags so the row can be recomposed alone.
            scopeUpdateEndRestartGroup.block = new FileNameBlock(str, changedFlags, 3);
        }
    }
    /** The minified name of FileNameField, as the form's file list calls it. */
    public static final void b(String str, Composer composer, int changedFlags) {
        // Casts the composer; any Composer that is not a UiComposer throws ClassCastException
        // here.
        FileNameField(str, (UiComposer) composer, changedFlags);
    }

    /**
     * Shows a tappable location row. Tapping opens a menu built from list, and the item lambda
     * gets the caller's callback and the expanded flag. enabled goes to the row's click modifier.
     */
    public static final void DropdownField(List list, String str, ComposeFunction1 composeFunction1, boolean enabled, UiComposer composer, int changedFlags) {
        // Both null checks throw before any group is opened.
        list.getClass();
        composeFunction1.getClass();
        composer.startRestartGroup(118896178);
        // Four slots: list 4 or 2, str 32 or 16, callback 256 or 128, enabled 2048 or 1024.
        int dirty = changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changedInstance(composeFunction1) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024);
        // The body is skipped only when dirty & 0x493 is 1170, which is 2 + 16 + 128 + 1024, all
        // four unchanged with bit 0 clear. A changed enabled adds 2048 instead of 1024, so the
        // masked value differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The expanded flag is remembered on the first pass. It is shared by the row's click
            // callback, the menu's dismiss callback and the items lambda.
            Object expandedState = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (expandedState == empty) {
                expandedState = SnapshotStateHelper.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            MutableValue expanded = (MutableValue) expandedState;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            UiModifier fullWidthModifier = androidx.compose.foundation.layout.b.d(baseModifier, 1.0f);
            // The row's click callback is built once over expanded. enabled is passed next to it
            // into the click modifier.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == empty) {
                objRememberedValue = new FlagSetter(23, expanded);
                composer.updateRememberedValue(objRememberedValue);
            }
            UiModifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.d(fullWidthModifier, enabled, null, (Callback) objRememberedValue, 14), 16.0f);
            VerticalAlignment centerVertically = LayoutAlignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Alignments.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocals = composer.currentCompositionLocals();
            UiModifier rowNodeModifier = ModifierHelper.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiKeys.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeUiKeys.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, currentCompositionLocals);
            NodeUpdater setKeyHash = ComposeUiKeys.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiKeys.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, rowNodeModifier);
            // The place icon is built and cached the same way as the calendar icon.
            VectorIcon imageVector = PlaceIcons.place;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFill.DEFAULT;
                SolidBrush solidBrush = new SolidBrush(ColorPalette.BLACK);
                VectorPathBuilder pathBuilder = ComposerHelper.startPath(12.0f, 2.0f);
                pathBuilder.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                pathBuilder.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                pathBuilder.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
                pathBuilder.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 11.5f);
                pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                pathBuilder.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
                pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                pathBuilder.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                imageVector = imageVectorBuilder.build();
                PlaceIcons.place = imageVector;
            }
            long tint = EventFormFields.iconTint;
            IconRenderer.icon(imageVector, null, null, tint, composer, 3120, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.r(baseModifier, 12.0f));
            // Opens the column for the label and value; it is closed again before the trailing
            // spacer.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Alignments.TOP, LayoutAlignments.START, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            ComposerScope currentCompositionLocals2 = composer.currentCompositionLocals();
            UiModifier columnNodeModifier = ModifierHelper.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeSetter);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, currentCompositionLocals2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposerHelper.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, columnNodeModifier);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(ThemeLocals.TYPOGRAPHY)).bodyStyle;
            Texts.text("Локация", null, ColorPalette.GRAY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
            // Shows the placeholder for a null str, otherwise str as given.
            Texts.text(str == null ? "Выбрать..." : str, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.endReplaceableGroup(true);
            Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
            // The dropdown arrow is built from explicit path nodes, not the path builder, and
            // cached in a static field the same way.
            VectorIcon imageVector2 = DropDownIcons.arrowDropDown;
            if (imageVector2 == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = PathFill.DEFAULT;
                SolidBrush solidBrush2 = new SolidBrush(ColorPalette.BLACK);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveToNode(7.0f, 10.0f));
                arrayList.add(new RelativeLineNode(5.0f, 5.0f));
                arrayList.add(new RelativeLineNode(5.0f, -5.0f));
                arrayList.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, solidBrush2);
                imageVector2 = imageVectorBuilder2.build();
                DropDownIcons.arrowDropDown = imageVector2;
            }
            IconRenderer.icon(imageVector2, null, null, tint, composer, 3120, 4);
            // Read on every pass, so the menu follows the remembered flag.
            boolean isExpanded = (Boolean) expanded.getValue();
            // The menu's dismiss callback is remembered once over expanded.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new FlagSetter(24, expanded);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The items lambda gets list, the callback and expanded. It is keyed, so the lambda is
            // kept across passes.
            DropdownMenus.menu(isExpanded, (Callback) objRememberedValue2, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.composableLambda(1455820603, new DropdownItems(list, composeFunction1, expanded), composer), composer, 48);
            // Closes the row node; the column was already closed after the value text.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Keeps all five arguments so the row can be recomposed alone.
            scopeUpdateEndRestartGroup.block = new DropdownFieldUpdate(list, str, composeFunction1, enabled, changedFlags);
        }
    }

    /**
     * Gets the EventDetailsViewModel from the current store owner, collects its flows as state and
     * derives a slug for the selected event. It then shows either the participants dialog or a
     * scaffold. Two effects and one result launcher are set up on every pass before that choice.
     */
    public static final void EventDetailsScreen(EventDetailsRoute route, EventDetailsNavigator navigator, UiComposer composer, int changedFlags) {
        route.getClass();
        navigator.getClass();
        composer.startRestartGroup(-5524385);
        // route uses slot 4 or 2 and navigator 32 or 16. The body is skipped when dirty & 0x13 is
        // 18.
        int dirty = (composer.changedInstance(route) ? 4 : 2) | changedFlags | (composer.changedInstance(navigator) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StoreOwner storeOwner = ViewModelStoreOwners.current(composer);
            // With no store owner, the error is reported and the function returns before any view
            // model is obtained.
            if (storeOwner == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Uses the owner's default extras when it provides them, otherwise empty extras. These
            // are passed to ViewModels.obtain together with the navigator.
            ExtrasBundle extras = storeOwner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) storeOwner).defaultExtras() : EmptyExtras.INSTANCE;
            EventDetailsViewModel eventDetailsViewModel = (EventDetailsViewModel) ViewModels.obtain(ClassReflection.INSTANCE.kotlinClass(EventDetailsViewModel.class), storeOwner, null, navigator, extras, composer);
            // Each collected value reads the latest emission of its flow, and a new emission
            // recomposes this scope.
            ReadableValue selectedEventId = SnapshotStateHelper.collectAsValue(eventDetailsViewModel.selectedEventId, composer);
            MutableValue header = SnapshotStateHelper.collectAsValue(eventDetailsViewModel.header, composer);
            MutableValue eventsList = SnapshotStateHelper.collectAsValue(eventDetailsViewModel.events, composer);
            ReadableValue title = SnapshotStateHelper.collectAsValue(eventDetailsViewModel.title, composer);
            MutableValue cache = SnapshotStateHelper.collectAsValue(eventDetailsViewModel.cache, composer);
            ReadableValue error = SnapshotStateHelper.collectAsValue(eventDetailsViewModel.error, composer);
            MutableValue participantsState = SnapshotStateHelper.collectAsValue(eventDetailsViewModel.participants, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                // The controller is remembered once for the life of this composition and shared
                // with the participants effect and the scaffold's host content.
                objRememberedValue = new EventFormController();
                composer.updateRememberedValue(objRememberedValue);
            }
            EventFormController eventFormController = (EventFormController) objRememberedValue;
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                dialogState = SnapshotStateHelper.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            MutableValue dialogVisible = (MutableValue) dialogState;
            Long eventId = (Long) selectedEventId.getValue();
            String str = (String) title.getValue();
            List list = (List) eventsList.getValue();
            // Both keys are compared with their remembered copies. The slug is recomputed only
            // when the selected id or the events list changes, or on the first pass.
            boolean selectionChanged = composer.changed(eventId) | composer.changed(list);
            Object objRememberedValue2 = composer.rememberedValue();
            if (selectionChanged || objRememberedValue2 == empty) {
                // Linear search for the first event whose id equals the selected id. A null
                // selected id never matches, so selected stays null.
                Iterator it = ((List) eventsList.getValue()).iterator();
                Object selected;
                while (true) {
                    if (!it.hasNext()) {
                        selected = null;
                        break;
                    }
                    Object next = it.next();
                    long id = ((Event) next).getId();
                    if (eventId != null && id == eventId.longValue()) {
                        selected = next;
                        break;
                    }
                }
                Event event = (Event) selected;
                String url;
                // No matching event, or an event without a url, leaves an empty string.
                if (event == null || (url = event.getUrl()) == null) {
                    url = "";
                }
                // Strip the site prefix and surrounding slashes to get the event slug
                String path = TextReplacer.replace(TextReplacer.replace(url, "https://5verst.ru/", ""), "http://5verst.ru/", "");
                // Trims '/' from both ends in one loop: start moves past leading slashes until
                // another character appears, then end steps back over trailing slashes. For
                // "abc/", start stays at 0 and end moves from 3 to 2, giving "abc". For "//",
                // start passes end and the result is empty.
                char[] trimChars = {'/'};
                int start = 0;
                int end = path.length() - 1;
                boolean startFound = false;
                while (start <= end) {
                    char current = path.charAt(startFound ? end : start);
                    boolean matches = false;
                    for (char trimChar : trimChars) {
                        if (current == trimChar) {
                            matches = true;
                            break;
                        }
                    }
                    if (!startFound) {
                        if (!matches) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else if (!matches) {
                        break;
                    } else {
                        end--;
                    }
                }
                String string = path.subSequence(start, end + 1).toString();
                // An empty slug falls back to the id as text, for example 42 gives "42", or to the
                // empty string when no id is selected.
                if (string.length() == 0) {
                    string = eventId != null ? String.valueOf(eventId.longValue()) : "";
                }
                objRememberedValue2 = string;
                composer.updateRememberedValue(objRememberedValue2);
            }
            String slug = (String) objRememberedValue2;
            // The participants effect is keyed on inProgress, so it restarts whenever that flag
            // flips. Its task is rebuilt whenever the participants state object changes.
            Boolean inProgress = ((EventFormData) participantsState.getValue()).inProgress;
            boolean participantsChanged = composer.changed(participantsState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (participantsChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new SuspendTask(eventFormController, participantsState, null, 16);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Effects.launchedEffect(composer, (ComposableFunction2) objRememberedValue3, inProgress);
            // Registers a result launcher. Its handler is rebuilt when the event id, title or view
            // model changes, so results are applied to the current event.
            SaverSpec saverSpec = new SaverSpec(2);
            boolean actionChanged = composer.changed(eventId) | composer.changed(str) | composer.changedInstance(eventDetailsViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (actionChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new UpdateFieldsAction(eventId, str, eventDetailsViewModel, 15);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ResultLauncher resultLauncher = ResultLaunchers.register(saverSpec, (ComposeFunction1) objRememberedValue4, composer, 0);
            // The coroutine captures five values and is rebuilt when any of them changes. The
            // effect itself is keyed only on the event id and title.
            boolean flowChanged = composer.changed(eventId) | composer.changed(str) | composer.changed(participantsState) | composer.changed(cache) | composer.changedInstance(eventDetailsViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (flowChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new AuthFlowCoroutine(eventId, str, eventDetailsViewModel, participantsState, cache, null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Effects.launchedEffectForKeys(eventId, str, (ComposableFunction2) objRememberedValue5, composer);
            // A non-null error hands over to FlowErrors.raise, and nothing more is composed on
            // this pass.
            if (error.getValue() != null) {
                FlowErrors.raise();
                return;
            }
            // An empty group with its own key, opened and closed at once, so the group structure
            // lines up between passes. The pair before the scaffold does the same.
            composer.startReplaceableGroup(-1365746046);
            composer.endReplaceableGroup(false);
            // While the dialog flag is set, only the participants dialog is composed, not the
            // scaffold.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceableGroup(-1365368775);
                EventFormData formData = (EventFormData) participantsState.getValue();
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == empty) {
                    // The dialog's callback is remembered once over the dialog flag.
                    objRememberedValue6 = new FlagSetter(25, dialogVisible);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                ParticipantsDialog.show(formData, eventDetailsViewModel, (Callback) objRememberedValue6, composer, 384);
                composer.endReplaceableGroup(false);
                // This path returns early and skips the shared ending at the bottom. It therefore
                // ends the restart group itself and registers its own restart block, with variant
                // 1.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new EventDetailsUpdate(route, navigator, changedFlags, 1);
                }
                return;
            }
            composer.startReplaceableGroup(-1370237821);
            composer.endReplaceableGroup(false);
            // The scaffold gets a top bar built from header and route, the controller's host
            // content, and a body lambda holding every state it reads. These include the slug, the
            // result launcher and the dialog flag.
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(-557188837, new TopBarContent(header, route, 0), composer), null, ComposableLambdas.composableLambda(-821836327, new ControllerHostContent(eventFormController, 2), composer), null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(2068226672, new ScaffoldBody(eventId, cache, participantsState, eventDetailsViewModel, eventsList, header, str, slug, resultLauncher, dialogVisible), composer), composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new EventDetailsUpdate(route, navigator, changedFlags, 0);
        }
    }

    /**
     * Draws a summary card, then an export button when there are items, then exactly one of three
     * layouts. These are a single in-progress button, a pending-results pair, or a selection row
     * with an optional names card. composeFunction14 serves both the in-progress button and the
     * secondary results button.
     */
    public static final void ParticipantsCard(EventFormData eventFormData, String str, String str2, Callback composeFunction1, Callback composeFunction12, Callback composeFunction13, Callback composeFunction14, UiComposer composer, int changedFlags) {
        HorizontalAlignment start = LayoutAlignments.START;
        eventFormData.getClass();
        List list = eventFormData.items;
        List list2 = eventFormData.pendingItems;
        str.getClass();
        str2.getClass();
        composeFunction1.getClass();
        composeFunction12.getClass();
        composeFunction13.getClass();
        composeFunction14.getClass();
        composer.startRestartGroup(-497595242);
        // Six slots are taken from composer checks: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024,
        // 16384 or 8192, and 131072 or 65536.
        int dirty = changedFlags | (composer.changedInstance(eventFormData) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changedInstance(composeFunction1) ? 2048 : 1024)
                | (composer.changedInstance(composeFunction12) ? 16384 : 8192) | (composer.changedInstance(composeFunction13) ? 131072 : 65536);
        // 599186 is the sum of the six unchanged flags plus 524288 for a seventh slot, which comes
        // only from changedFlags. Skipping also requires bit 0 to be clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // hasPending selects the pending results layout. itemCount counts the pending items
            // when there are any, else the confirmed ones, and is 0 when both lists are null or empty.
            boolean hasPending = list2 != null && !list2.isEmpty();
            boolean inProgress = eventFormData.inProgress;
            // For example, with no pending items and 3 confirmed items, hasPending is false and
            // itemCount is 3.
            int itemCount = hasPending ? list2.size() : list != null && !list.isEmpty() ? list.size() : 0;
            // selection is read without a null check, so it must be non-null.
            boolean selectionEmpty = eventFormData.selection.isEmpty();
            boolean hasSelection = !selectionEmpty;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // The card's header lambda gets inProgress, the item count, hasPending and the whole
            // form data.
            Cards.card(androidx.compose.foundation.layout.b.d(baseModifier, 1.0f), RoundedShapes.of(16.0f), CardStyles.colors(ColorPalette.WHITE, 0L, composer, 6, 14),
                    CardStyles.elevation(62, 2.0f), null, ComposableLambdas.composableLambda(-1003216924, new ParticipantsHeader(inProgress, itemCount, hasPending, eventFormData), composer), composer, 196614, 16);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 24.0f));
            long tint = EventFormFields.iconTint;
            if (itemCount > 0) {
                composer.startReplaceableGroup(-1925996974);
                // The export action is rebuilt when str changes (32 in its slot), when str2
                // changes (256 in its slot) or when the context instance differs.
                boolean zChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changedInstance(context);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                    objRememberedValue = new MultiActionLambda(str, str2, context, 16);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The export button is outlined with a 1.5 stroke in iconTint and leaves 12 of
                // space below it.
                Buttons.outlined((Callback) objRememberedValue,
                        androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(baseModifier,
                        1.0f), 56.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), false, RoundedShapes.of(12.0f), null, Borders.stroke(1.5f, tint), null,
                        ButtonContents.exportContent, composer, 806879280, 436);
            } else {
                composer.startReplaceableGroup(-1939535604);
            }
            composer.endReplaceableGroup(false);
            // inProgress takes priority over pending results. While it is set, only the single
            // filled button bound to composeFunction14 is drawn.
            if (inProgress) {
                composer.startReplaceableGroup(-1925355801);
                Buttons.filled(composeFunction14,
                        androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(baseModifier, 1.0f), 56.0f),
                        false, RoundedShapes.of(12.0f), ButtonColorSets.colors(tint, 0L, 0L, composer, 14), null, null, null, ButtonContents.inProgressContent, composer, 805306422, 484);
                composer.endReplaceableGroup(false);
            } else {
                VerticalArrangement top = Alignments.TOP;
                // With pending results, a filled primary button bound to composeFunction13 sits
                // above an outlined secondary button bound to composeFunction14.
                if (hasPending) {
                    composer.startReplaceableGroup(-1924928280);
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope currentCompositionLocals = composer.currentCompositionLocals();
                    UiModifier columnNodeModifier = ModifierHelper.materialize(composer, baseModifier);
                    UiNodes.COMPANION.getClass();
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, ComposeUiKeys.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdates.set(composer, ComposeUiKeys.SET_LOCALS, currentCompositionLocals);
                    NodeUpdater setKeyHash = ComposeUiKeys.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, ComposeUiKeys.SET_MODIFIER, columnNodeModifier);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(baseModifier, 1.0f),
                            56.0f);
                    RoundedShape shape = RoundedShapes.of(12.0f);
                    ButtonColorDefaults defaultColors = ButtonColorSets.DEFAULTS;
                    Buttons.filled(composeFunction13, buttonModifier, false, shape, ButtonColorSets.colors(borderColor, 0L, 0L, composer, 14), null, null, null, ButtonContents.resultsPrimaryContent, composer,
                            dirty >> 15 & 0xe | 0x30000030, 484);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(baseModifier, 12.0f));
                    Buttons.outlined(composeFunction14,
                            androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(baseModifier, 1.0f),
                            52.0f), false, RoundedShapes.of(12.0f), null, Borders.stroke(1.5f, tint), null, ButtonContents.resultsSecondaryContent, composer, 806879286, 436);
                    // Closes the column node, then the group opened for this branch.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1924118746);
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope currentCompositionLocals = composer.currentCompositionLocals();
                    UiModifier columnNodeModifier = ModifierHelper.materialize(composer, baseModifier);
                    UiNodes.COMPANION.getClass();
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiKeys.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater setLocals = ComposeUiKeys.SET_LOCALS;
                    NodeUpdates.set(composer, setLocals, currentCompositionLocals);
                    NodeUpdater setKeyHash = ComposeUiKeys.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeUiKeys.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, columnNodeModifier);
                    // The names card appears only when something is selected. Its group key
                    // differs between the two cases.
                    if (!selectionEmpty) {
                        composer.startReplaceableGroup(-1815858024);
                        Cards.card(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.d(baseModifier, 1.0f),
                                0.0f, 0.0f, 0.0f, 12.0f, 7), null, CardStyles.colors(ColorValue.of(4293128957L), 0L, composer, 6, 14), null, null,
                                ComposableLambdas.composableLambda(1720344696, new ParticipantsNames(14, eventFormData), composer), composer, 196614, 26);
                    } else {
                        composer.startReplaceableGroup(-1831302627);
                    }
                    composer.endReplaceableGroup(false);
                    // A row with 12 of spacing. Its two buttons each get weight 1, so they share
                    // the width equally.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment(0)), LayoutAlignments.TOP, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope currentCompositionLocals2 = composer.currentCompositionLocals();
                    UiModifier rowNodeModifier = ModifierHelper.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocals, currentCompositionLocals2);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposerHelper.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, rowNodeModifier);
                    Buttons.outlined(composeFunction1, androidx.compose.foundation.layout.b.e(ItemScope.weight(1.0f), 52.0f), false, RoundedShapes.of(12.0f), null,
                            Borders.stroke(1.5f, tint), null, ButtonContents.selectOutlinedContent, composer, dirty >> 9 & 0xe | 0x30180000, 436);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.b.e(ItemScope.weight(1.0f), 52.0f);
                    RoundedShape shape = RoundedShapes.of(12.0f);
                    ButtonColorDefaults defaultColors = ButtonColorSets.DEFAULTS;
                    // The filled button is enabled only when the selection is non-empty. dirty >>
                    // 12 & 0xe maps composeFunction12's 16384 or 8192 to 4 or 2.
                    Buttons.filled(composeFunction12, buttonModifier, hasSelection, shape, ButtonColorSets.colors(textTint, 0L, 0L, composer, 14), null, null, null, ButtonContents.selectFilledContent, composer,
                            dirty >> 12 & 0xe | 0x30000000, 480);
                    // Closes the row, the column, then the branch group, in reverse order of
                    // opening.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Keeps the form data, both strings, all four callbacks and the caller's flags so the
            // card can be recomposed alone.
            scopeUpdateEndRestartGroup.block = new ParticipantsCardUpdate(eventFormData, str, str2, composeFunction1, composeFunction12, composeFunction13, composeFunction14, changedFlags);
        }
    }
}
