/*
 * Composes the stopwatch and finish-scanner screens from StopwatchViewModel's flows plus
 * per-screen state kept in composer slots. Each screen remembers its states and callbacks,
 * collects flows as state, draws its confirm dialogs in their own groups, then its body. A dialog
 * opens when a state is written (a flag, a lap index) and closes when it is cleared, and confirm
 * actions receive those same states.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.a5verst.data.model.ScannedRunnerData;

import java.util.List;
import java.util.function.Supplier;

/**
 * The two screens around StopwatchViewModel: the stopwatch ("stopwatch": StopwatchPanel with its
 * confirm dialogs and the airplane-mode tip) and the finish scanner ("scanner": runner id and
 * position pairs read by the camera's barcode reader, saved and shared as CSV).
 */
public final class StopwatchScreens {
    private StopwatchScreens() {
    }

    /**
     * Builds the value only when the composer's next slot is EMPTY and stores it, so
     * recompositions get the same object; slots go by call order, so a remember skipped or moved
     * between compositions would get another call's value.
     */
    private static Object remember(Composer composer, Supplier<Object> make) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Wraps a dialog body as (composer, changed): a ScreenContentLambda is invoked with the
     * composer, anything else is cast to ComposableFunction3 and given ContentScope.INSTANCE; the
     * incoming changed is replaced by 0.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> body(Object lambda) {
        return (composer, changed) -> lambda instanceof ScreenContentLambda
                ? ((ScreenContentLambda) lambda).invoke(composer, 0)
                : ((ComposableFunction3) lambda).invoke(ContentScope.INSTANCE, composer, 0);
    }

    /**
     * label is the ComposeScreenLambda kind used as the button's content, not text.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> textButton(Object onClick, int label) {
        return (composer, changed) -> {
            Buttons.textButton(onClick, null, true, null, null, null, new ComposeScreenLambda(label), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** An AlertDialog in its own group, shown while visible: title and text bodies, two buttons. */
    private static void dialog(Composer composer, int key, boolean visible, Callback onDismiss, Object onConfirm,
                               int confirmLabel, int dismissLabel, int title, int text) {
        // The key-numbered group keeps the dialog's slots apart, so showing or hiding it does not
        // shift slots composed after it; startReplaceGroup and endGroup must stay paired.
        composer.startReplaceGroup(key);
        if (visible) {
            // onDismiss is both the dismiss request and the dismiss button's action; a negative
            // text kind, as the reset-id dialog passes, leaves no text body.
            ComposeHelpers.alertDialog(onDismiss, textButton(onConfirm, confirmLabel), null, textButton(onDismiss, dismissLabel),
                    body(new ScreenContentLambda(title)), text < 0 ? null : body(new ScreenContentLambda(text)), null,
                    0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endGroup(false);
    }

    private static void text(Composer composer, String text) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static void stopwatch(AppNavigator navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        StopwatchViewModel viewModel = (StopwatchViewModel) ViewModelProviders.get(StopwatchViewModel.class, LocalStoreOwner.current(composer), null, null, null, composer);
        // resetFlag true shows the reset dialog; lapIndex non-null shows the lap-delete dialog;
        // saving is true while laps are written, and file holds what the write hands back.
        StateHolder resetFlag = (StateHolder) remember(composer, () -> new StateHolder(0, Boolean.FALSE, null));
        StateHolder lapIndex = (StateHolder) remember(composer, () -> new StateHolder(0, null, null));
        MutableState saving = (MutableState) remember(composer, () -> new SnapshotState(false));
        MutableState file = (MutableState) remember(composer, () -> new SnapshotState(null));
        // The tip shows on opening the stopwatch while airplane mode is off.
        MutableState tip = (MutableState) remember(composer, () -> new SnapshotState(
                Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) == 0));
        // saving is set before the upload and cleared only in its callback, which first stores the
        // value it is handed as file.
        Callback onDone = (Callback) remember(composer, () -> (Callback) () -> {
            saving.setValue(true);
            viewModel.uploadLapTimes(context, false, written -> {
                file.setValue(written);
                saving.setValue(false);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // A new ShareAction of kind 0 is built per call, so it reads file's value at share time.
        ShareHandler onShare = (ShareHandler) remember(composer, () -> (ShareHandler) () -> new ShareAction(context, file, 0).invoke());
        SnapshotState running = FlowStates.collectAsState(viewModel.runningState, composer);
        SnapshotState elapsed = FlowStates.collectAsState(viewModel.elapsedState, composer);
        SnapshotState laps = FlowStates.collectAsState(viewModel.lapTimesState, composer);

        dialog(composer, 1, (Boolean) tip.getValue(), () -> {
            tip.setValue(false);
            return Unit.INSTANCE;
        }, new ShareAction(context, tip, 2), 11, 12, 15, 16);
        // Boolean.TRUE.equals keeps a null flag from being unboxed; the confirm action receives
        // resetFlag itself.
        dialog(composer, 2, Boolean.TRUE.equals(resetFlag.getValue()), () -> {
            resetFlag.setValue(false);
            return Unit.INSTANCE;
        }, new StopwatchActions(viewModel, context, resetFlag, 1), 15, 16, 17, 18);
        // Any non-null lapIndex, 0 included, opens this dialog; dismissing sets it back to null.
        dialog(composer, 3, lapIndex.getValue() != null, () -> {
            lapIndex.setValue(null);
            return Unit.INSTANCE;
        }, new StopwatchActions(viewModel, context, lapIndex, 0), 13, 14, 19, 20);
        // Composed after the dialogs, the panel gets every state and callback above; back
        // navigation pops the navigator's stack.
        new StopwatchPanel(running, viewModel, context, ColorKt.d, null, laps, navigator::popBackStack, elapsed,
                resetFlag, lapIndex, onDone, onShare, saving, file).invoke(ContentScope.INSTANCE, composer, 0);
    }

    public static void scanner(AppNavigator navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        StopwatchViewModel viewModel = (StopwatchViewModel) ViewModelProviders.get(StopwatchViewModel.class, LocalStoreOwner.current(composer), null, null, null, composer);
        MutableState clearDialog = (MutableState) remember(composer, () -> new SnapshotState(false));
        MutableState resetIdDialog = (MutableState) remember(composer, () -> new SnapshotState(false));
        MutableState file = (MutableState) remember(composer, () -> new SnapshotState(null));
        MutableState saved = (MutableState) remember(composer, () -> new SnapshotState(false));
        TaskScope scope = (TaskScope) remember(composer, () -> Effects.rememberCoroutineScope(composer));
        Callback scans = (Callback) remember(composer, () -> new DispatchTask(13, viewModel));
        ComposableFunction3 savedContent = (ComposableFunction3) remember(composer, () -> new ComposeScreenLambda(2));
        // Opened once for this slot; each scanned text goes to viewModel.onScanned with the
        // context and savedContent.
        remember(composer, () -> BarcodeScannerDevice.open(text -> viewModel.onScanned(context, text, savedContent)));
        SnapshotState status = FlowStates.collectAsState(viewModel.scanStatus, composer);

        dialog(composer, 1, (Boolean) clearDialog.getValue(), () -> {
            clearDialog.setValue(false);
            return Unit.INSTANCE;
        }, (Callback) () -> {
            // Clearing also resets saved, which hides the saved content and share button until the
            // next save.
            viewModel.clearScans(context);
            saved.setValue(false);
            clearDialog.setValue(false);
            return Unit.INSTANCE;
        }, 3, 1, 9, 10);
        dialog(composer, 2, (Boolean) resetIdDialog.getValue(), () -> {
            resetIdDialog.setValue(false);
            return Unit.INSTANCE;
        }, (Callback) () -> {
            viewModel.resetScannedId();
            resetIdDialog.setValue(false);
            return Unit.INSTANCE;
        }, 0, 1, 11, -1);

        new ScreenContentLambda(6).invoke(composer, 0);
        // WAITING_FOR_ID asks for the runner's ID; any other status asks for the position.
        text(composer, status.getValue() == ScanStatus.WAITING_FOR_ID ? "Сканируйте ID участника" : "Сканируйте позицию");
        Object waitingId = viewModel.idState.getValue();
        // Group 4 holds the optional id button so its presence does not move the slots after it.
        composer.startReplaceGroup(4);
        if (waitingId != null) {
            // The runner's id waiting for a position: a tap asks whether to drop it.
            Buttons.button((Callback) () -> {
                resetIdDialog.setValue(true);
                return Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, changed) -> {
                text((Composer) c, (String) waitingId);
                return new ScreenContentLambda(12).invoke(c, 0);
            }, composer);
        }
        composer.endGroup(false);
        new ScreenContentLambda(8).invoke(composer, 0);
        // scans is called on each composition for the current list; each scan becomes a Row of
        // runner id and position number.
        for (Object item : (List<?>) scans.invoke()) {
            ScannedRunnerData scan = (ScannedRunnerData) item;
            Nodes.open(composer, "Row", null);
            text(composer, scan.getRunnerId());
            text(composer, String.valueOf(scan.getPositionNumber()));
            Nodes.close(composer);
        }
        Nodes.open(composer, "Row", null);
        Buttons.button((Callback) () -> {
            clearDialog.setValue(true);
            return Unit.INSTANCE;
        }, null, true, new ComposeScreenLambda(17), composer);
        Buttons.button((Callback) () -> {
            // Save launches AuthFlowCoroutine on the remembered scope with the view model,
            // context, savedContent and the file and saved states.
            Coroutines.launch(scope, null, null, new AuthFlowCoroutine(viewModel, context, savedContent, file, saved, null), 3);
            return Unit.INSTANCE;
        }, null, true, new ComposeScreenLambda(4), composer);
        Nodes.close(composer);
        // Group 5 shows savedContent and a share button only while saved is true; sharing uses the
        // same ShareAction kind 0 over file as the stopwatch.
        composer.startReplaceGroup(5);
        if ((Boolean) saved.getValue()) {
            savedContent.invoke(ContentScope.INSTANCE, composer, 0);
            Buttons.button(new ShareAction(context, file, 0), null, true, new ComposeScreenLambda(5), composer);
        }
        composer.endGroup(false);
    }
}
