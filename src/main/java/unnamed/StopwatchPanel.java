/*
 * Composes a stopwatch panel inside a column scope. An outer row holds an inner row and a
 * clickable footer box. The inner row holds a header column with a close button and either a
 * cancel or a start button, then the formatted elapsed time, a lap list and, when the visible
 * state is false and logs exist, a done button. Every action lambda is remembered, so
 * recomposition reuses it until its keys change. Each node opened with startNode is closed by a
 * matching endGroup(true) in reverse order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

public final class StopwatchPanel implements ComposableFunction3 {
    public final Context context;
    public final ColorSource colorSource;
    /**
     * Elapsed milliseconds; it drives the time text and, together with logs, whether the cancel
     * button shows.
     */
    public final State2 elapsedTime;
    public final long interval;
    public final State2 logs;
    public final ShareHandler onShare;
    public final MutableState onCancel;
    public final Callback onClose;
    public final Callback onDone;
    public final StopwatchViewModel viewModel;
    public final MutableState onReset;
    /**
     * Boolean state; when true, the close button is disabled, the start button shows and the
     * bottom row is not composed.
     */
    public final State2 visibleState;
    public final MutableState isExpanded;
    public final MutableState file;

    public StopwatchPanel(MutableState visibleState, StopwatchViewModel viewModel, Context context, long interval, ColorSource colorSource, MutableState logs, Callback onClose, MutableState elapsedTime, MutableState onCancel, MutableState onReset, Callback onDone, ShareHandler onShare, MutableState isExpanded, MutableState file) {
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.context = context;
        this.interval = interval;
        this.colorSource = colorSource;
        this.logs = logs;
        this.onClose = onClose;
        this.elapsedTime = elapsedTime;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.onDone = onDone;
        this.onShare = onShare;
        this.isExpanded = isExpanded;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if the scope is null, which acts as a non-null check.
        scope.getClass();
        // The changed flags are masked with 17 and compared with 16 so shouldCompose can decide
        // between running the body and skipping the whole panel.
        if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            AlignmentHorizontal horizontal = Alignment.DEFAULT_HORIZONTAL;
            VerticalAlignment verticalAlignment = Alignments.DEFAULT;
            RowMeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(verticalAlignment, horizontal, composer, 0);
            // The compound key hash is folded to an int and stored on the node only when it
            // changed; each nested node below repeats this.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentLocals();
            Modifier2 modifier = Arrangement.materialize(composer, fillElement);
            ComposeUiNode.COMPANION.getClass();
            NodeProp block = CompositionLocals.CONSTRUCTOR;
            composer.startNode();
            // First composition creates the row node; later passes reuse it and only push the
            // updates that follow.
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            // The setter keys and the constructor block are read once here and reused for all four
            // nested nodes.
            Shape setMeasurePolicy = CompositionLocals.SET_MEASURE_POLICY;
            Updater.update(composer, setMeasurePolicy, rowMeasurePolicy);
            Shape setCompositionLocal = CompositionLocals.SET_COMPOSITION_LOCAL;
            Updater.update(composer, setCompositionLocal, locals);
            Shape setHash = CompositionLocals.SET_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                PathBuilder.updateHash(hash, composer, hash, setHash);
            }
            Shape setModifier = CompositionLocals.SET_MODIFIER;
            Updater.update(composer, setModifier, modifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 weighted = WeightModifiers.weight(modifierCompanion, 1.0f);
            WeakHashMap weakHashMap = ColorTables.INSTANCES;
            // The inner row's modifier starts from weight 1 and adds the current density's insets.
            Modifier2 padded = androidx.compose.foundation.layout.a.n(Modifier2Container.withInsets(weighted, Density.current(composer).insets), 16.0f, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.measurePolicy(verticalAlignment, horizontal, composer, 0);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals2 = composer.currentLocals();
            Modifier2 modifier2 = Arrangement.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            Updater.update(composer, setMeasurePolicy, rowMeasurePolicy2);
            Updater.update(composer, setCompositionLocal, locals2);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                PathBuilder.updateHash(hash2, composer, hash2, setHash);
            }
            Updater.update(composer, setModifier, modifier2);
            Modifier2 header = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), 56.0f);
            AlignmentVertical vertical = Alignment.DEFAULT_VERTICAL;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.measurePolicy(Alignments.SPACED, vertical, composer, 54);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals3 = composer.currentLocals();
            Modifier2 modifier3 = Arrangement.materialize(composer, header);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            Updater.update(composer, setMeasurePolicy, columnMeasurePolicy);
            Updater.update(composer, setCompositionLocal, locals3);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                PathBuilder.updateHash(hash3, composer, hash3, setHash);
            }
            Updater.update(composer, setModifier, modifier3);
            State2 visible = this.visibleState;
            // The close button is enabled only while the visible state is false.
            boolean closeEnabled = !((Boolean) visible.getValue()).booleanValue();
            Text2.show(this.onClose, null, closeEnabled, null, null, Colors.CLOSE_CONTENT, composer, 1572864, 58);
            boolean isVisible = ((Boolean) visible.getValue()).booleanValue();
            StopwatchViewModel stopwatchViewModel = this.viewModel;
            Context context = this.context;
            State2 logs = this.logs;
            State2 elapsed = this.elapsedTime;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Worked cases: visible false with an empty log list and 0 ms falls to the else
            // branch, which opens an empty group because visible is false too. Visible false with
            // 1 ms elapsed shows the cancel button. Visible true always shows the start button.
            if (!isVisible && (!((List) logs.getValue()).isEmpty() || ((Number) elapsed.getValue()).longValue() > 0)) {
                composer.startReplaceGroup(257967454);
                // Remembered with no key, so it is built once for this slot and keeps the onCancel
                // state it first captured.
                Object cancelAction = composer.rememberedValue();
                if (cancelAction == empty) {
                    cancelAction = new CallbackLambda(22, this.onCancel);
                    composer.updateRememberedValue(cancelAction);
                }
                Button2.secondary((Callback) cancelAction, null, false, null, null, null, Colors.CANCEL_CONTENT, composer, 805306374, 510);
                composer.endGroup(false);
            } else {
                if (((Boolean) visible.getValue()).booleanValue()) {
                    // Distinct replace-group keys keep the cancel, start and empty branches from
                    // sharing remembered slots when the branch switches.
                    composer.startReplaceGroup(258248965);
                    ButtonInsets insets = ButtonColorDefaults.INSETS;
                    ButtonColors colors = ButtonColorDefaults.colors(((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).accent, 0L, 0L, composer, 14);
                    CornerShape shape = Spacers.rounded(8.0f);
                    // The start action is rebuilt when either the view model or the context
                    // instance changes; the non-short-circuit or makes sure both checks always
                    // run.
                    boolean changed = composer.changedInstance(stopwatchViewModel) | composer.changedInstance(context);
                    Object startAction = composer.rememberedValue();
                    if (changed || startAction == empty) {
                        startAction = new ActionLambda(9, stopwatchViewModel, context);
                        composer.updateRememberedValue(startAction);
                    }
                    Button2.primary((Callback) startAction, null, false, shape, colors, null, null, null, Colors.ACTION_CONTENT, composer, 805306368, 486);
                } else {
                    // An empty group that balances the endGroup below.
                    composer.startReplaceGroup(252699624);
                }
                // Closes whichever replace group the two branches above opened.
                composer.endGroup(false);
            }
            // Closes the header column node.
            composer.endGroup(true);
            // Example: 3723456 ms gives 01:02:03.45. The hours field has no wrap, so past 99 hours
            // it grows beyond two digits, and the hundredths are truncated, not rounded.
            long longValue = ((Number) elapsed.getValue()).longValue();
            // hours, minutes, seconds and hundredths of the elapsed milliseconds
            String format = String.format("%02d:%02d:%02d.%02d", Arrays.copyOf(new Object[]{Long.valueOf(longValue / 3600000), Long.valueOf((longValue / 60000) % 60), Long.valueOf((longValue / 1000) % 60), Long.valueOf((longValue % 1000) / 10)}, 4));
            ColorSource colorSource = this.colorSource;
            // Display text style at 42 sp that uses the shared color source.
            TextStyle3 textStyle = new TextStyle3(0L, Sp.of(42), Color.DISPLAY, colorSource, 0L, 3, 0L, 16744345);
            Text.show(format, androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 12.0f, 1), 1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
            Modifier2 listModifier = WeightModifiers.weight(modifierCompanion, 1.0f);
            // changed(logs) tests the logs state object rather than the list it holds, so the lap
            // items lambda is rebuilt only when a different state object arrives.
            boolean logsChanged = composer.changed(logs);
            Object lapItems = composer.rememberedValue();
            if (logsChanged || lapItems == empty) {
                lapItems = new LapItems(logs, this.onReset, 1);
                composer.updateRememberedValue(lapItems);
            }
            LazyList.show(listModifier, null, null, null, null, null, false, null, (Function1) lapItems, composer, 0, 510);
            // The bottom row is composed only when the visible state is false and at least one log
            // entry exists.
            if (!((Boolean) visible.getValue()).booleanValue() && !((List) logs.getValue()).isEmpty()) {
                composer.startReplaceGroup(1674301698);
                Modifier2 bottom = androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                RowMeasurePolicy rowMeasurePolicy3 = RowKt.measurePolicy(verticalAlignment, horizontal, composer, 0);
                int hash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal locals4 = composer.currentLocals();
                Modifier2 modifier4 = Arrangement.materialize(composer, bottom);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(block);
                } else {
                    composer.useNode();
                }
                Updater.update(composer, setMeasurePolicy, rowMeasurePolicy3);
                Updater.update(composer, setCompositionLocal, locals4);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
                    PathBuilder.updateHash(hash4, composer, hash4, setHash);
                }
                Updater.update(composer, setModifier, modifier4);
                Callback callback = this.onDone;
                // The done action is keyed on onDone by equality and on onShare by instance.
                boolean doneChanged = composer.changed(callback) | composer.changedInstance(this.onShare);
                Object doneAction = composer.rememberedValue();
                if (doneChanged || doneAction == empty) {
                    doneAction = new ActionLambda(10, callback, this.onShare);
                    composer.updateRememberedValue(doneAction);
                }
                Callback callback2 = (Callback) doneAction;
                Modifier2 buttonModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), 56.0f);
                MutableState expanded = this.isExpanded;
                // The done button is disabled while the expanded state is true, and its content
                // lambda reads that same state.
                Button2.primary(callback2, buttonModifier, !((Boolean) expanded.getValue()).booleanValue(), Spacers.rounded(12.0f), null, null, null, null, ComposableLambdas.create(-1314438825, new TimerLambda(3, expanded), composer), composer, 805306416, 496);
                MutableState fileState = this.file;
                // The first argument is true only while the file state holds a non-null File; the
                // lambda passed with it gets the context and that state.
                androidx.compose.animation.a.e(((File) fileState.getValue()) != null, null, null, null, null, ComposableLambdas.create(-467056577, new ContentLambda2(context, fileState, 16), composer), composer, 1572870, 30);
                // Closes the bottom row node.
                composer.endGroup(true);
            } else {
                // An empty group with its own key, so the endGroup(false) below always has a
                // matching start.
                composer.startReplaceGroup(1667412940);
            }
            composer.endGroup(false);
            // Closes the inner row node; the footer below belongs to the outer row.
            composer.endGroup(true);
            Modifier2 fullWidth = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f);
            Modifier2 footer = WeightModifiers.weight(fullWidth, 0.5f);
            // The toggle action is rebuilt when the visible state, the view model or the context
            // changes.
            boolean toggleChanged = composer.changed(visible) | composer.changedInstance(stopwatchViewModel) | composer.changedInstance(context);
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new MultiActionLambda(stopwatchViewModel, context, visible, 19);
                composer.updateRememberedValue(toggleAction);
            }
            Modifier2 clickable = androidx.compose.foundation.a.d(footer, false, null, (Callback) toggleAction, 15);
            ComposableLambda composableLambda = ComposableLambdas.create(159825083, new LapHighlight(5, colorSource, visible), composer);
            Box.show(clickable, null, this.interval, 0L, 0.0f, 0.0f, null, composableLambda, composer, 12583296, 122);
            // Closes the outer row node, the first one opened.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
