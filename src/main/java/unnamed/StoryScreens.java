/*
 * Builds Jetpack Compose story cards and the story generator screen by calling the composer API
 * directly. Three card composables (EventStatsCard, EventHeader, RoleBadge) take the same
 * arguments and take their text from an Event or a Volunteering record. StoryImage wraps card
 * content in a rounded card with a remembered image request. StatsContent collects the UI state,
 * keeps every selection in remembered MutableState holders and passes those holders to the tabs,
 * rows, buttons, interop preview and share action. Every composable opens a restart group,
 * computes dirty bits, then either emits nodes or skips, and registers a recompose block; the
 * class also wraps two abstract index methods for IndexNavigator.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.a5verst.R;
import com.example.a5verst.data.model.Event;
import com.example.a5verst.data.model.StatsData;
import com.example.a5verst.data.model.Volunteering;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The class is abstract only because of the two index methods at its end; the composables are
 * static and need no instance. Subclasses supply computeNext and computePrevious, and all four
 * IndexNavigator methods are built on them, with -1 as the "no index" result throughout.
 */
public abstract class StoryScreens implements IndexNavigator {
    /**
     * A zero-length array has no elements that can be changed, so this one instance can be handed
     * out wherever an empty stack trace is wanted.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Full-size stats card: a header row (logo, name column, start-number column), a centred block
     * with the title and either the volunteer role or the distance, time and pace, then footer
     * text at the bottom. isVolunteer alone picks the source record for name, number and date: a
     * volunteer card ignores event even when it is non-null, and a finisher card ignores
     * volunteering.
     */
    public static final void EventStatsCard(boolean isVolunteer, Event event, Volunteering volunteering, String title, long accentColor, Composer composer, int changedFlags) {
        // The key is fixed for this function so its slots are not confused with another
        // composable's; the group must be closed by endRestartGroup at the end whether the body
        // runs or is skipped.
        composer.startRestartGroup(-1996277324);
        // Each argument gets a 3-bit slot in dirty. The lower bit of the pair (2, 16, 128, 1024,
        // 8192) means the composer saw the value unchanged, and the higher bit (4, 32, 256, 2048,
        // 16384) means it changed. These bits are ORed onto whatever the caller already passed in
        // changedFlags.
        int dirty = changedFlags | (composer.changed(isVolunteer) ? 4 : 2) | (composer.changed(event) ? 32 : 16) | (composer.changed(volunteering) ? 256 : 128)
                | (composer.changed(title) ? 2048 : 1024) | (composer.changed(accentColor) ? 16384 : 8192);
        // 0x2493 is 9363: bit 0 plus the five "unchanged" bits, which sum to 9362. The body is
        // skipped only when all five arguments read as unchanged and bit 0 is clear. A single
        // changed argument, for example title giving 2048 instead of 1024, makes the masked value
        // differ and forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // root box filling the whole story
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            // The compound key hash identifies this position in the composition and is stored on
            // the node just created or reused below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, fillMaxSize);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Node pattern used for every layout in this file: start a reusable node, create it
            // while the composer is inserting or reuse the existing one otherwise, then set the
            // measure policy, locals, key hash and modifier in that order. Each such node must
            // later be matched by composer.end(true) after its children, or the group nesting
            // breaks.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The helper runs only on first insertion or when the remembered hash differs from the
            // current one, so an unchanged position does not write the hash again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, boxModifier);
            // The bare Modifier companion starts every child modifier chain below; the child nodes
            // reuse nodeFactory and the four setters captured for the root box.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // header row: logo, event title, start number and date
            Modifier headerModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.a.l(modifier, 20.0F), 1.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifiers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerNodeModifier);
            // The logo is clipped to CircleShape and drawn with ContentScales.Crop, so the image
            // fills its clipped bounds instead of leaving empty margins.
            Painter logo = PainterResources.painterResource(R.drawable.logo_story, composer);
            Modifier logoModifier = Clipping.clip(androidx.compose.foundation.layout.b.n(modifier, 54.0F), RoundedCornerShapes.CircleShape);
            long white = Colors.White;
            Shape rectangle = RectangleShapes.RectangleShape;
            Images.image(logo, null, androidx.compose.foundation.a.b(logoModifier, white, rectangle), null, ContentScales.Crop, 0.0F, composer, 24624, 104);
            // LayoutWeightElement(1.0F, true) gives the name column the row width left over after
            // the logo and the start column are measured, so those two keep their own sizes and
            // the name column takes the rest.
            Modifier titleModifier = androidx.compose.foundation.layout.a.n(modifier, 12.0F, 0.0F, 2).then(new LayoutWeightElement(1.0F, true));
            HorizontalAlignment start = Alignments.Start;
            VerticalArrangement top = Arrangement.Top;
            ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleNodeModifier = ComposedModifiers.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, titleNodeModifier);
            // eventDate starts as null and is filled only further down, after the name column; it
            // stays null when the chosen record is missing.
            String eventDate = null;
            String eventName;
            // The volunteer card reads volunteering and the finisher card reads event; a null
            // record gives a null name, which leads to the fixed fallback label below.
            if (isVolunteer) {
                if (volunteering != null) {
                    eventName = volunteering.getEventName();
                } else {
                    eventName = null;
                }
            } else if (event != null) {
                eventName = event.getEventName();
            } else {
                eventName = null;
            }
            String upperEventName;
            // Locale.ROOT makes the upper-casing independent of the device language, so the same
            // name gives the same text on every device.
            if (eventName != null) {
                upperEventName = eventName.toUpperCase(Locale.ROOT);
            } else {
                upperEventName = "5 \u0412\u0401\u0420\u0421\u0422";
            }
            long eventNameSize = TextUnits.sp(14);
            FontWeight black = FontWeight.Black;
            Texts.text(upperEventName, null, white, eventNameSize, black, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245674);
            Dividers.divider(androidx.compose.foundation.layout.a.n(modifier, 0.0F, 2.0F, 1), 1.0F, white, composer, 438, 0);
            Texts.text("\u0421\u0423\u0411\u0411\u041e\u0422\u0410 \u2022 \u0423\u0422\u0420\u041e \u2022 \u041f\u0410\u0420\u041a",
                    null, Colors.withAlpha(0.8F, white), TextUnits.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262122);
            // This closes the name column node; the start column that follows is its sibling
            // inside the header row.
            composer.end(true);
            // This column is aligned to End, so the start number and date line up on its right
            // edge inside the header.
            ColumnMeasurePolicy startPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.End, composer, 48);
            int startKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap startLocalMap = composer.currentCompositionLocalMap();
            Modifier startNodeModifier = ComposedModifiers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, startPolicy);
            Updater.set(composer, setLocals, startLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(startKeyHash, composer, startKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, startNodeModifier);
            // The start number is held as Object because String.valueOf turns it into text below;
            // it follows the same isVolunteer rule as the name.
            Object eventNo;
            if (isVolunteer) {
                if (volunteering != null) {
                    eventNo = volunteering.getEventNo();
                } else {
                    eventNo = null;
                }
            } else if (event != null) {
                eventNo = event.getEventNo();
            } else {
                eventNo = null;
            }
            if (isVolunteer) {
                if (volunteering != null) {
                    eventDate = volunteering.getEventDate();
                }
            } else if (event != null) {
                eventDate = event.getEventDate();
            }
            // With eventNo 123 the label is "123" followed by the fixed suffix. With no record the
            // number becomes "", so the label is just the suffix with its leading space.
            String startLabel = String.valueOf(eventNo == null ? "" : eventNo) + " \u0421\u0422\u0410\u0420\u0422";
            long startColor = ColorFactory.color(4294951175L);
            long startSize = TextUnits.sp(12);
            FontWeight bold = FontWeight.Bold;
            Texts.text(startLabel, null, startColor, startSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // A missing date is drawn as an empty line rather than omitted, so the start column
            // keeps the same number of children.
            String dateText = eventDate == null ? "" : eventDate;
            Texts.text(dateText, null, white, TextUnits.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Two closes: first the start column, then the header row; the root box stays open for
            // the centre block and the footer.
            composer.end(true);
            composer.end(true);
            // centered block with the main numbers
            Modifier centerModifier = androidx.compose.foundation.layout.a.d(modifier, Alignments.Center);
            // The centre column gets Alignments.Center from its own modifier, so it sits in the
            // middle of the root box even though the box policy is TopStart.
            ColumnMeasurePolicy centerPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.CenterHorizontally, composer, 48);
            int centerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap centerLocalMap = composer.currentCompositionLocalMap();
            Modifier centerNodeModifier = ComposedModifiers.materializeModifier(composer, centerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, centerPolicy);
            Updater.set(composer, setLocals, centerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, centerNodeModifier);
            Locale locale = Locale.ROOT;
            // title has no null check, unlike the record fields, so callers must pass a non-null
            // title.
            String upperTitle = title.toUpperCase(locale);
            Texts.text(upperTitle, null, Colors.withAlpha(0.7F, white), TextUnits.sp(14), FontWeight.Light, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 12.0F));
            // The volunteer branch needs both isVolunteer and a non-null volunteering. With
            // isVolunteer true but volunteering null, control falls to the finisher branch, which
            // shows the distance and time whenever event is non-null.
            if (isVolunteer && volunteering != null) {
                // Each branch opens a replace group with its own key and closes it with
                // end(false). Switching between volunteer and finisher content therefore replaces
                // the group's slots instead of reusing them with mismatched content.
                composer.startReplaceGroup(1696894847);
                Texts.text("\u042f \u0412\u041e\u041b\u041e\u041d\u0422\u0401\u0420", null, white, TextUnits.sp(38), black, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // This is a content-less box whose modifier chain carries accentColor, so the
                // modifier alone decides what is drawn. The finisher branch builds the same chain
                // with 80 in place of 60.
                BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.r(modifier,
                        60.0F), 4.0F), accentColor, rectangle), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                String volunteerRoleName = volunteering.getVolunteerRoleName();
                String roleText;
                // A missing role name falls back to a fixed label instead of drawing an empty
                // line.
                if (volunteerRoleName != null) {
                    roleText = volunteerRoleName.toUpperCase(locale);
                } else {
                    roleText = "\u041f\u041e\u041c\u041e\u0429\u041d\u0418\u041a";
                }
                Texts.text(roleText, null, white, TextUnits.sp(22), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
                composer.end(false);
            } else {
                if (event != null) {
                    composer.startReplaceGroup(1697315517);
                    Texts.text("5 \u041a\u041c", null, white, TextUnits.sp(64), black, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262058);
                    BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.r(modifier,
                            80.0F), 4.0F), accentColor, rectangle), composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
                    // The finish time is read twice, once for this line and once for the pace. A
                    // null time shows the dash placeholder here and leaves the pace at its
                    // default.
                    String finishTime = event.getFinishTime();
                    Texts.text("\u0412\u0420\u0415\u041c\u042f ".concat(finishTime == null ? "--:--" : finishTime), null, white,
                            TextUnits.sp(32), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    String paceSource = event.getFinishTime();
                    // This default is kept when the time is null, empty, has no colon or fails to
                    // parse.
                    String pace = "0:00";
                    // pace per kilometre over the 5 km distance, from "h:mm:ss" or "mm:ss"
                    if (paceSource != null && paceSource.length() != 0 && StringUtils.contains(paceSource, ":", false)) {
                        // Any exception in this block, such as a NumberFormatException from a part
                        // like "3x", leaves pace at "0:00" instead of breaking the card.
                        try {
                            List parts = StringUtils.split(paceSource, new String[]{":"});
                            int totalSeconds;
                            if (parts.size() == 3) {
                                // Worked example: "1:02:10" gives 1*3600 + 2*60 + 10 = 3730
                                // seconds.
                                int hourSeconds = Integer.parseInt((String) parts.get(0)) * 3600;
                                totalSeconds = Integer.parseInt((String) parts.get(1)) * 60 + hourSeconds
                                        + Integer.parseInt((String) parts.get(2));
                            } else {
                                // Worked example: "24:35" gives 24*60 + 35 = 1475 seconds; any
                                // parts past the second are ignored in this branch.
                                totalSeconds = Integer.parseInt((String) parts.get(0)) * 60
                                        + Integer.parseInt((String) parts.get(1));
                            }
                            Object[] args = new Object[2];
                            // Integer division over the 5 km: 1475 / 5 = 295 seconds per km, then
                            // 295 / 60 = 4 and 295 % 60 = 55, giving "4:55". For 3730 seconds: 746
                            // per km, giving "12:26". Leftover seconds below one per km are
                            // dropped.
                            int secondsPerKm = totalSeconds / 5;
                            args[0] = secondsPerKm / 60;
                            args[1] = secondsPerKm % 60;
                            // %02d pads the seconds to two digits, so 245 seconds per km shows as
                            // "4:05", not "4:5".
                            pace = String.format("%d:%02d", Arrays.copyOf(args, 2));
                        } catch (Exception ignored) {
                            // unparsable time keeps the default pace
                        }
                    }
                    if (pace.length() > 0) {
                        // The pace text group and the empty alternative use different keys, so the
                        // composer can tell the two apart when the branch flips.
                        composer.startReplaceGroup(1697757143);
                        Texts.text("\u0422\u0415\u041c\u041f " + pace + " \u041c\u0418\u041d/\u041a\u041c", null,
                                Colors.withAlpha(0.8F, Colors.White), TextUnits.sp(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                    } else {
                        composer.startReplaceGroup(1684182026);
                    }
                    composer.end(false);
                } else {
                    // This uses the same key as the empty pace alternative; with no event, neither
                    // the distance heading nor the time is emitted.
                    composer.startReplaceGroup(1684182026);
                }
                composer.end(false);
            }
            // This closes the centre column; the footer text that follows is a direct child of the
            // root box.
            composer.end(true);
            // The footer's modifier chain is aligned to BottomCenter, so it sits at the bottom of
            // the full-size box no matter how tall the centre column is.
            Texts.text("5VERST.RU",
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.d(modifier, Alignments.BottomCenter), 24.0F),
                    Colors.withAlpha(0.4F, Colors.White), 0L, FontWeight.Bold, null, TextUnits.sp(2), null, null, 0L, 0, false, 0, 0, null, composer, 102236550,
                    0, 261816);
            composer.end(true);
        } else {
            // On skip, the composer keeps the nodes emitted in the last composition unchanged.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding the same arguments and the caller's original
        // changedFlags, not dirty. The trailing 0 is where EventHeader passes 1 and RoleBadge
        // passes 2.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StoryCardRecompose(isVolunteer, event, volunteering, title, accentColor, changedFlags, 0);
        }
    }

    /**
     * Header-style card: the logo at the top centre and, near the bottom, a column with a title
     * chip, an accent-coloured chip and one line with the event name and date. Unlike
     * EventStatsCard, the name and date prefer event and fall back to volunteering whatever
     * isVolunteer is; isVolunteer reaches only the accent chip's content lambda. It uses the same
     * dirty and skip scheme and the same node pattern as EventStatsCard.
     */
    public static final void EventHeader(boolean isVolunteer, Event event, Volunteering volunteering, String title, long accentColor, Composer composer, int changedFlags) {
        composer.startRestartGroup(-149599995);
        int dirty = changedFlags | (composer.changed(isVolunteer) ? 4 : 2) | (composer.changed(event) ? 32 : 16) | (composer.changed(volunteering) ? 256 : 128)
                | (composer.changed(title) ? 2048 : 1024) | (composer.changed(accentColor) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, fillMaxSize);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, boxModifier);
            Painter logo = PainterResources.painterResource(R.drawable.logo_story, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier logoModifier = Clipping.clip(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.a.p(modifier, 0.0F, 40.0F,
                    0.0F, 0.0F, 13), 60.0F), RoundedCornerShapes.CircleShape);
            long white = Colors.White;
            // The root box policy is TopStart, so each child's own alignment modifier decides its
            // place; here that is TopCenter for the logo.
            Images.image(logo, null,
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.a.b(logoModifier, white, RectangleShapes.RectangleShape), Alignments.TopCenter), null,
                    null, 0.0F, composer, 48, 120);
            // The info column's modifier chain starts with a BottomCenter alignment in the root
            // box; its children stack downward inside it.
            Modifier infoModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.d(modifier, Alignments.BottomCenter), 0.0F,
                    0.0F, 0.0F, 80.0F, 7);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoNodeModifier = ComposedModifiers.materializeModifier(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, infoPolicy);
            Updater.set(composer, setLocals, infoLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, infoNodeModifier);
            // The first chip is a white surface with 4-radius rounded corners, and its content
            // lambda receives only title. rememberComposableLambda with a fixed key keeps one
            // lambda object across recompositions.
            Surfaces.surface(null, RoundedCornerShapes.roundedCornerShape(4.0F), white, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(673214734, new StringContentLambda(title, 7), composer), composer, 12583296, 121);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 8.0F));
            // The second chip uses accentColor and a lambda that carries volunteering, event and
            // isVolunteer. dirty >> 6 & 0x380 moves the accentColor slot (bits 13-15) down to bits
            // 7-9, the slot of the surface's third argument, which is its colour; 0xc00000 is ORed
            // in unconditionally.
            Surfaces.surface(null, RoundedCornerShapes.roundedCornerShape(4.0F), accentColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1889872073, new StoryContentLambda(6, volunteering, event, isVolunteer), composer),
                    composer, dirty >> 6 & 0x380 | 0xc00000, 121);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 12.0F));
            String date = null;
            String eventName;
            // The event's name is used when event and its name are both non-null; otherwise
            // volunteering's name is used, or null when that record is missing too.
            if (event == null || (eventName = event.getEventName()) == null) {
                if (volunteering != null) {
                    eventName = volunteering.getEventName();
                } else {
                    eventName = null;
                }
            }
            String eventDate;
            // The date is resolved the same way but separately, so an event with a null name but a
            // set date gives volunteering's name paired with the event's date.
            if (event != null && (eventDate = event.getEventDate()) != null) {
                date = eventDate;
            } else if (volunteering != null) {
                date = volunteering.getEventDate();
            }
            Texts.text(TextJoiner.join(eventName, " \u2022 ", date), null, Colors.withAlpha(0.8F, white), TextUnits.sp(12), FontWeight.Medium, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The first end closes the info column and the second closes the root box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 marks this as the header card in the shared StoryCardRecompose.
            scope.block = new StoryCardRecompose(isVolunteer, event, volunteering, title, accentColor, changedFlags, 1);
        }
    }

    /**
     * Badge-style card: the logo at the top end, and a bottom-left column with a label in
     * accentColor, the upper-cased title, then either the finish time with a unit or a role line.
     * The time row appears only for a non-volunteer with a non-null event; every other combination
     * takes the role branch.
     */
    public static final void RoleBadge(boolean isVolunteer, Event event, Volunteering volunteering, String title, long accentColor, Composer composer, int changedFlags) {
        composer.startRestartGroup(838152937);
        int dirty = changedFlags | (composer.changed(isVolunteer) ? 4 : 2) | (composer.changed(event) ? 32 : 16) | (composer.changed(volunteering) ? 256 : 128)
                | (composer.changed(title) ? 2048 : 1024) | (composer.changed(accentColor) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier contentModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.c, 24.0F);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, contentModifier);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, boxModifier);
            Painter logo = PainterResources.painterResource(R.drawable.logo_story, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier logoModifier = Clipping.clip(androidx.compose.foundation.layout.b.n(modifier, 50.0F), RoundedCornerShapes.CircleShape);
            long white = Colors.White;
            // The logo is aligned TopEnd while the text column below is aligned BottomStart, so
            // the two sit in opposite corners of the padded box.
            Images.image(logo, null,
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.a.b(logoModifier, white, RectangleShapes.RectangleShape), Alignments.TopEnd), null,
                    null, 0.0F, composer, 48, 120);
            Modifier bottomModifier = androidx.compose.foundation.layout.a.d(modifier, Alignments.BottomStart);
            ColumnMeasurePolicy bottomPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bottomLocalMap = composer.currentCompositionLocalMap();
            Modifier bottomNodeModifier = ComposedModifiers.materializeModifier(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, bottomPolicy);
            Updater.set(composer, setLocals, bottomLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, bottomNodeModifier);
            // The label depends only on isVolunteer, not on whether event or volunteering is
            // present.
            String label = isVolunteer ? "VOLUNTEER" : "FINISHER";
            long labelSize = TextUnits.sp(24);
            FontWeight black = FontWeight.Black;
            // dirty >> 6 & 0x380 moves the accentColor slot into the third-argument slot, the
            // colour position of Texts.text, so the text can skip when the accent is unchanged; a
            // constant is ORed on for the other arguments.
            Texts.text(label, null, accentColor, labelSize, black, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0x380 | 0x186000,
                    0, 262058);
            Locale locale = Locale.ROOT;
            // Like the other cards, this upper-cases title without a null check, so title must be
            // non-null.
            String upperTitle = title.toUpperCase(locale);
            Texts.text(upperTitle, null, white, TextUnits.sp(32), FontWeight.ExtraBold, null, 0L, null, null, TextUnits.sp(30), 0, false, 0, 0, null, composer, 1597824,
                    48, 260010);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 12.0F));
            // roleText starts empty and also serves as the fallback for a missing finish time in
            // the branch that follows.
            String roleText = "";
            if (!isVolunteer && event != null) {
                // The keys 980831691 and 981167049 keep the time-row branch and the role branch in
                // separate slot groups.
                composer.startReplaceGroup(980831691);
                VerticalAlignment bottom = Alignments.Bottom;
                // The row aligns its children to Bottom, so the small unit text lines up with the
                // bottom edge of the large time text.
                RowMeasurePolicy timePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, bottom, composer, 48);
                int timeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap timeLocalMap = composer.currentCompositionLocalMap();
                Modifier timeNodeModifier = ComposedModifiers.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, timePolicy);
                Updater.set(composer, setLocals, timeLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(timeKeyHash, composer, timeKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, timeNodeModifier);
                String finishTime = event.getFinishTime();
                // A null finish time is drawn as an empty string, so only the unit text remains
                // visible in the row.
                Texts.text(finishTime != null ? finishTime : roleText, null, white, TextUnits.sp(60), black, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597824, 0, 262058);
                long unitColor = Colors.withAlpha(0.7F, white);
                long unitSize = TextUnits.sp(20);
                Texts.text(" min", androidx.compose.foundation.layout.a.p(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), unitColor, unitSize, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                // end(true) closes the time row node, and end(false) closes the replace group
                // around it.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(981167049);
                // The role name comes only from volunteering. A finisher card with no event also
                // lands here and shows a volunteering role if one exists, otherwise an empty line.
                if (volunteering != null) {
                    String volunteerRoleName = volunteering.getVolunteerRoleName();
                    if (volunteerRoleName != null) {
                        roleText = volunteerRoleName.toUpperCase(locale);
                    }
                }
                Texts.text(roleText, null, white, TextUnits.sp(28), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
                composer.end(false);
            }
            // This closes the bottom column; the next end closes the root box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StoryCardRecompose(isVolunteer, event, volunteering, title, accentColor, changedFlags, 2);
        }
    }

    /**
     * Wraps story content in a rounded card and passes a remembered image request, both colours,
     * style and every text argument to StoryImageContent. The request is rebuilt only when
     * imageUri changes, so recompositions caused by other arguments reuse the same request object.
     */
    public static final void StoryImage(boolean isVolunteer, Event event, Volunteering volunteering, String title, Uri imageUri, long primaryColor, long secondaryColor,
            StoryStyle style, Composer composer, int changedFlags) {
        composer.startRestartGroup(1361238331);
        int dirty = changedFlags | (composer.changed(isVolunteer) ? 4 : 2) | (composer.changed(event) ? 32 : 16) | (composer.changed(volunteering) ? 256 : 128)
                | (composer.changed(title) ? 2048 : 1024) | (composer.changedInstance(imageUri) ? 16384 : 8192) | (composer.changed(style.ordinal()) ? 8388608 : 4194304);
        // 0x492493 is 4793491: bit 0 plus the "unchanged" bit of eight slots, which sum to
        // 4793490. Skipping needs all of those bits, including the colour slots that only
        // changedFlags can set.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The Context comes from a composition local through consume and is used only to build
            // the image request.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Here imageUri is compared with changed, by equality, so an equal but distinct Uri
            // object keeps the cached request.
            boolean uriChanged = composer.changed(imageUri);
            Object remembered = composer.rememberedValue();
            // ComposerKeys.EMPTY marks a slot that was never written. On first composition the
            // request is built and stored, and later passes reuse it unless the Uri changed.
            if (uriChanged || remembered == ComposerKeys.EMPTY) {
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = imageUri;
                builder.allowHardware = Boolean.FALSE;
                builder.transitionFactory = new CrossfadeTransitionFactory(100);
                remembered = builder.build();
                composer.updateRememberedValue(remembered);
            }
            ImageRequest request = (ImageRequest) remembered;
            // The card uses the full-size element, a 16-radius rounded shape and default card
            // elevation. Its content lambda is remembered under a fixed key.
            Cards.card(androidx.compose.foundation.layout.b.c, RoundedCornerShapes.roundedCornerShape(16.0F), null, CardDefaults.cardElevation(62, 0.0F), null,
                    ComposableLambdas.rememberComposableLambda(179116809, new StoryImageContent(primaryColor, imageUri, request, style, isVolunteer, event, volunteering, title, secondaryColor), composer), composer, 196614, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StoryImageRecompose keeps all eight arguments plus the original changedFlags, so the
            // scope can rerun this function with the same inputs.
            scope.block = new StoryImageRecompose(isVolunteer, event, volunteering, title, imageUri, primaryColor, secondaryColor, style, changedFlags);
        }
    }

    /**
     * Generator screen driven by state.uiState. Loading shows a centred progress spinner, Loaded
     * builds the full screen, and any other status emits only an empty group. Selections live in
     * remembered MutableState holders created on first composition. The tab row, event row, style
     * row, pick and clear buttons, preview updater and share action are all handed the same
     * holders, so a change in one control is seen by the others.
     */
    public static final void StatsContent(StatsState state, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1586076383);
        // state is the only parameter and is compared by instance: 4 means changed, 2 means
        // unchanged.
        int dirty = changedFlags | (composer.changedInstance(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // collectAsState subscribes to state.uiState; each new emission recomposes this
            // function and yields a new value below.
            State2 uiState = MutableStateFactory.collectAsState(state.uiState, composer);
            // Seven remember slots in a fixed order: selected event, selected volunteering,
            // show-volunteering flag, picked Uri, story view, tab index (starting at 0) and style
            // (starting at CLASSIC). rememberedValue hands out slots by position, so reordering
            // these blocks, removing one or making one conditional would pair a holder with the
            // wrong stored value.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedEvent = (MutableState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered1);
            }
            MutableState selectedVolunteering = (MutableState) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState showVolunteering = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered3);
            }
            MutableState imageUri = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered4);
            }
            MutableState storyView = (MutableState) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = MutableStateFactory.mutableStateOf(0);
                composer.updateRememberedValue(remembered5);
            }
            MutableState selectedTab = (MutableState) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = MutableStateFactory.mutableStateOf(StoryStyle.CLASSIC);
                composer.updateRememberedValue(remembered6);
            }
            MutableState selectedStyle = (MutableState) remembered6;
            // A new contract object is built on every pass; only the callback is remembered,
            // created once with the imageUri holder.
            ActivityContract pickContract = new ActivityContract(3);
            Object pickCallback = composer.rememberedValue();
            if (pickCallback == empty) {
                pickCallback = new StateLambda(12, imageUri);
                composer.updateRememberedValue(pickCallback);
            }
            // The launcher comes from rememberLauncher; the pick button reaches it through
            // LaunchAction, which is rebuilt only when the launcher instance changes.
            ResultLauncher launcher = ActivityResults.rememberLauncher(pickContract, (Function1) pickCallback, composer, 48);
            long primaryColor = ColorFactory.color(4281021037L);
            long secondaryColor = ColorFactory.color(4293285452L);
            // A new formatter is made with the device locale on every recomposition; both
            // comparators below receive this instance for the dd.MM.yyyy pattern.
            SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            StatsStatus value = (StatsStatus) uiState.getValue();
            // Each status branch opens its own replace group, so moving from loading to loaded
            // throws away the spinner's slots.
            if (value instanceof StatsLoading) {
                composer.startReplaceGroup(-1865287684);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materializeModifier(composer, fillMaxSize);
                NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetModifier, boxModifier);
                ProgressIndicators.circularProgressIndicator(null, primaryColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.end(true);
                // The first end closes the spinner box, and this one closes the loading group.
                composer.end(false);
            } else if (value instanceof StatsContentLoaded) {
                composer.startReplaceGroup(-1864890357);
                StatsContentLoaded loaded = (StatsContentLoaded) value;
                StatsData statsData = loaded.data;
                // Sorting is remembered against the events list from the stats data. A list that
                // is not equal to the last one is sorted again; otherwise the cached result is
                // reused. A null list becomes the shared EmptyList.
                boolean eventsChanged = composer.changed(statsData.getStat().getEvents());
                Object sortedEventsValue = composer.rememberedValue();
                List emptyList = EmptyList.INSTANCE;
                if (eventsChanged || sortedEventsValue == empty) {
                    List<Event> events = statsData.getStat().getEvents();
                    if (events != null) {
                        sortedEventsValue = CollectionsKt.sortedWith(events, new DateComparator(format, 2));
                    } else {
                        sortedEventsValue = emptyList;
                    }
                    composer.updateRememberedValue(sortedEventsValue);
                }
                List sortedEvents = (List) sortedEventsValue;
                // Volunteering is handled the same way with its own comparator variant; both
                // comparators share the one date format.
                boolean volunteeringChanged = composer.changed(statsData.getStat().getVolunteering());
                Object sortedVolunteeringValue = composer.rememberedValue();
                if (volunteeringChanged || sortedVolunteeringValue == empty) {
                    List<Volunteering> volunteering = statsData.getStat().getVolunteering();
                    sortedVolunteeringValue = volunteering != null ? CollectionsKt.sortedWith(volunteering, new DateComparator(format, 3)) : emptyList;
                    composer.updateRememberedValue(sortedVolunteeringValue);
                }
                List sortedVolunteering = (List) sortedVolunteeringValue;
                // The load-effect lambda is rebuilt when either sorted list is a different
                // instance. Since a new sort happens only after the source changes, identity
                // follows content changes here.
                boolean listsChanged = composer.changedInstance(sortedEvents) | composer.changedInstance(sortedVolunteering);
                Object loadEffect = composer.rememberedValue();
                if (listsChanged || loadEffect == empty) {
                    loadEffect = new AsyncLoadLambda(sortedEvents, sortedVolunteering, selectedEvent, selectedVolunteering, null, 3);
                    composer.updateRememberedValue(loadEffect);
                }
                // The effect is keyed on value, so it restarts whenever the status object changes.
                // It runs the stored lambda, which carries both sorted lists and the two selection
                // holders.
                Effects.launchedEffect(composer, (Function2) loadEffect, value);
                // The column scrolls vertically, and its scroll state is remembered, so the scroll
                // position survives recomposition.
                Modifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c,
                        ColorFactory.color(4294309882L), RectangleShapes.RectangleShape), Scrolling.rememberScrollState(composer), true);
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materializeModifier(composer, scrollModifier);
                NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                Updater.set(composer, setLocals, localMap);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                Updater.set(composer, setModifier, columnModifier);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Texts.text("\u0413\u0415\u041d\u0415\u0420\u0410\u0422\u041e\u0420 \u0421\u0422\u041e\u0420\u0418\u0421",
                        androidx.compose.foundation.layout.a.p(modifier, 0.0F, 24.0F, 0.0F, 12.0F, 5), primaryColor, 0L, FontWeight.Black, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1573302, 0, 262072);
                // The tab row reads its index from selectedTab; TabsContent is given selectedTab
                // and showVolunteering to work with.
                int tabIndex = ((Number) selectedTab.getValue()).intValue();
                long tabRowColor = Colors.Yellow;
                Tabs.tabRow(tabIndex, androidx.compose.foundation.layout.a.n(modifier, 16.0F, 0.0F, 2), tabRowColor, primaryColor, null, null,
                        ComposableLambdas.rememberComposableLambda(236129298, new TabsContent(selectedTab, showVolunteering, 1), composer), composer, 1576368, 48);
                // row of events or volunteering entries to pick from
                Modifier eventRowModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F,
                        12.0F, 0.0F, 0.0F, 13);
                PaddingValues eventRowPadding = androidx.compose.foundation.layout.a.a(2, 16.0F);
                SpacedArrangement eventRowSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment(0));
                // The row content is rebuilt when either sorted list changes identity; it also
                // receives selectedTab and both selection holders.
                boolean rowChanged = composer.changedInstance(sortedEvents) | composer.changedInstance(sortedVolunteering);
                Object eventRowContent = composer.rememberedValue();
                if (rowChanged || eventRowContent == empty) {
                    eventRowContent = new EventRowContent(sortedEvents, sortedVolunteering, selectedTab, selectedEvent, selectedVolunteering, 9);
                    composer.updateRememberedValue(eventRowContent);
                }
                LazyLists.lazyRow(eventRowModifier, null, eventRowPadding, eventRowSpacing, null, null, false, null, (Function1) eventRowContent, composer, 24966, 490);
                // row of story styles
                Modifier styleRowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F,
                        12.0F, 1);
                PaddingValues styleRowPadding = androidx.compose.foundation.layout.a.a(2, 16.0F);
                SpacedArrangement styleRowSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment(0));
                Object styleRowContent = composer.rememberedValue();
                // The style row content is remembered once, with no keys: primaryColor comes from
                // the same literal on every pass, and selectedStyle is the same holder each time.
                if (styleRowContent == empty) {
                    styleRowContent = new StyleRowContent(2, primaryColor, selectedStyle);
                    composer.updateRememberedValue(styleRowContent);
                }
                LazyLists.lazyRow(styleRowModifier, null, styleRowPadding, styleRowSpacing, null, null, false, null, (Function1) styleRowContent, composer, 805331334, 490);
                // photo pick and clear buttons
                Modifier buttonRowModifier = androidx.compose.foundation.layout.a.p(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap buttonRowLocalMap = composer.currentCompositionLocalMap();
                Modifier buttonRowNodeModifier = ComposedModifiers.materializeModifier(composer, buttonRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, buttonRowPolicy);
                Updater.set(composer, setLocals, buttonRowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, buttonRowNodeModifier);
                // The pick action is rebuilt only when the launcher is a new instance.
                boolean launcherChanged = composer.changedInstance(launcher);
                Object pickAction = composer.rememberedValue();
                if (launcherChanged || pickAction == empty) {
                    pickAction = new LaunchAction(launcher, 3);
                    composer.updateRememberedValue(pickAction);
                }
                Buttons.button((Function0) pickAction, null, false, null, ButtonColorDefaults.buttonColors(primaryColor, 0L, 0L, composer, 14), null, null, null, StoryButtonContents.PICK, composer, 805306368,
                        494);
                // The clear button shows only while a Uri is held. Its action is built once with
                // the imageUri holder, and the two replace-group keys separate the shown case from
                // the absent one.
                if ((Uri) imageUri.getValue() != null) {
                    composer.startReplaceGroup(2083443318);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.r(modifier, 8.0F));
                    Object clearAction = composer.rememberedValue();
                    if (clearAction == empty) {
                        clearAction = new ClearAction(25, imageUri);
                        composer.updateRememberedValue(clearAction);
                    }
                    IconButtons.iconButton((Function0) clearAction, null, false, null, null, ComposableLambdas.rememberComposableLambda(1159295469, new IconContent(2, secondaryColor), composer), composer, 1572870,
                            62);
                } else {
                    composer.startReplaceGroup(2075784892);
                }
                composer.end(false);
                // end(false) closes the clear-button group, and end(true) closes the button row
                // node.
                composer.end(true);
                // story preview rendered through an Android view
                Object viewFactory = composer.rememberedValue();
                // The view factory is remembered once with the storyView holder, so the interop
                // view is always created by the same factory.
                if (viewFactory == empty) {
                    viewFactory = new StateLambda(13, storyView);
                    composer.updateRememberedValue(viewFactory);
                }
                Function1 factory = (Function1) viewFactory;
                Modifier previewModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.b.d(modifier, 0.85F),
                        0.5625F);
                // The update callback is rebuilt when value changes. It captures loaded, both
                // colours and every selection holder, including imageUri and selectedStyle.
                boolean valueChanged = composer.changed(value);
                Object viewUpdate = composer.rememberedValue();
                if (valueChanged || viewUpdate == empty) {
                    StoryViewUpdater updater = new StoryViewUpdater(loaded, primaryColor, secondaryColor, showVolunteering, selectedEvent, selectedVolunteering, imageUri, selectedStyle);
                    composer.updateRememberedValue(updater);
                    viewUpdate = updater;
                }
                // The factory creates the view, and the stored updater is applied to it through
                // the interop call.
                androidx.compose.ui.viewinterop.a.a(factory, previewModifier, (Function1) viewUpdate, composer, 54, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 24.0F));
                Modifier shareModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(modifier, 0.85F), 56.0F);
                ButtonColors shareColors = ButtonColorDefaults.buttonColors(secondaryColor, 0L, 0L, composer, 14);
                RoundedCornerShape shareShape = RoundedCornerShapes.roundedCornerShape(12.0F);
                // The share action is keyed on the context instance and captures the storyView
                // holder, the same holder the view factory received.
                boolean contextChanged = composer.changedInstance(context);
                Object shareAction = composer.rememberedValue();
                if (contextChanged || shareAction == empty) {
                    shareAction = new ShareAction(storyView, context);
                    composer.updateRememberedValue(shareAction);
                }
                Buttons.button((Function0) shareAction, shareModifier, false, shareShape, shareColors, null, null, null, StoryButtonContents.SHARE, composer, 805306416, 484);
                // The trailing spacer leaves extra scrollable space below the share button at the
                // end of the column.
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 130.0F));
                composer.end(true);
                composer.end(false);
            } else {
                // Any other status opens and closes an empty replace group, so the screen shows
                // nothing.
                composer.startReplaceGroup(-1858578881);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block is built from changedFlags, the constant 20 and state.
            scope.block = new StateRecompose(changedFlags, 20, state);
        }
    }

    // next index, only when the index after it exists as well
    @Override
    public int nextIndexChecked(int index) {
        // computeNext runs twice per call. Example: if computeNext(3) is 4 and computeNext(4) is
        // -1, the result for 3 is -1 even though index 4 exists; 4 is returned only when
        // computeNext(4) is not -1.
        int next = computeNext(index);
        if (next == -1) {
            return -1;
        }
        if (computeNext(next) == -1) {
            return -1;
        }
        return next;
    }

    // previous index, only when the index before it exists as well
    @Override
    public int previousIndexChecked(int index) {
        // This mirrors nextIndexChecked: with computePrevious(1) = 0 and computePrevious(0) = -1,
        // the result for 1 is -1 even though index 0 exists.
        int previous = computePrevious(index);
        if (previous == -1) {
            return -1;
        }
        if (computePrevious(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * This is the unchecked variant: it passes on computePrevious exactly, -1 included, with no
     * look-ahead.
     */
    @Override
    public int previousIndex(int index) {
        return computePrevious(index);
    }

    /**
     * This is the unchecked variant: it returns computeNext as is, so the result can name an index
     * that has no successor.
     */
    @Override
    public int nextIndex(int index) {
        return computeNext(index);
    }

    /**
     * Subclasses define the sequence. The checked methods compare only against -1, so any other
     * negative value is passed through as a real index.
     */
    public abstract int computeNext(int index);

    /**
     * Same contract as computeNext in the other direction: -1 means there is no previous index,
     * and the checked method tests for that value alone.
     */
    public abstract int computePrevious(int index);
}
