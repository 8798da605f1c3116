package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.example.a5verst.data.model.ScannedRunnerData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stopwatch state with laps newest-first, persisted to the "scanner_prefs" preferences.
 */
public final class StopwatchViewModel extends BaseViewModel implements ToggleHandler {
    public static final LapJsonCodec lapCodec;
    public final State idState;
    public final ResultChannel ready;
    public final ResultChannel readyState;
    public final ResultChannel scanning;
    public final ResultChannel scanningState;
    public final ResultChannel elapsed;
    public final ResultChannel elapsedState;
    public final ResultChannel running;
    public final ResultChannel runningState;
    public final PendingQueue pendingLaps;
    public final ResultChannel lapTimesState;
    public final ResultChannel lapTimes;
    public long startTime;
    public CoroutineJob timerJob;
    /** The lap list as the stopwatch actions name it (the same flow as lapTimesState). */
    public final ResultChannel laps;
    /** The start time as the reset action names it; the reset zeroes it (startTime is set anew on every start). */
    public long baseTime;

    /** Saves laps, elapsed time and running flag (saveState, as the stopwatch actions name it). */
    public final void persist(final Context context) {
        this.saveState(context);
    }

    /** Writes the lap list's autosave file (uploadLapTimes, as the stopwatch actions name it). */
    public final void applyUpdate(final Context context, final boolean force, final ComposeFunction1 onDone) {
        this.uploadLapTimes(context, force, onDone);
    }

    /** The finish scanner's status (a ScanStatus): waiting for a runner's id, then for its position. */
    public final ResultChannel scanStatus;

    /** The panel's footer tap while running (MultiActionLambda 19): records a lap. */
    @Override
    public final void enable(final Context context) {
        this.addLap(context);
    }

    /** The panel's footer tap while stopped: starts the stopwatch. */
    @Override
    public final void disable(final Context context) {
        this.toggleTimer(context);
    }

    /**
     * A code the finish scanner decoded: a runner's id ("A" and digits) waits in idState until a
     * position token ("P" and digits) pairs with it into a ScannedRunnerData, then the scans are
     * autosaved. A position with no id waiting, or any other text, is ignored.
     */
    public final void onScanned(final Context context, final String text, final ComposableFunction3 otherwise) {
        final MutableState id = (MutableState) this.idState;
        if (text.matches("A\\d+")) {
            id.setValue(text);
            this.readyState.update(null, true);
            this.scanStatus.update(null, ScanStatus.WAITING_FOR_POSITION);
        } else if (text.matches("P\\d+") && id.getValue() != null) {
            this.pendingLaps.add(new ScannedRunnerData((String) id.getValue(), Integer.parseInt(text.substring(1)), System.currentTimeMillis()));
            this.resetScannedId();
            this.uploadPendingLaps(context, true, otherwise, new LapCallback(2));
        }
    }

    /** Drops the runner's id waiting for a position ("СБРОСИТЬ ID?"). */
    public final void resetScannedId() {
        ((MutableState) this.idState).setValue(null);
        this.readyState.update(null, false);
        this.scanStatus.update(null, ScanStatus.WAITING_FOR_ID);
    }

    /** Deletes all scans ("ОЧИСТИТЬ ДАННЫЕ?") and the scanner's autosave file. */
    public final void clearScans(final Context context) {
        this.pendingLaps.clear();
        this.resetScannedId();
        new java.io.File(context.getFilesDir(), "AUTOSAVE_scanner.csv").delete();
    }

    public final void addLap(final Context context) {
        context.getClass();
        // Laps are recorded only while running; otherwise the call does nothing.
        if (((Boolean)this.runningState.getValue()).booleanValue()) {
            final long longValue = ((Number)this.elapsedState.getValue()).longValue();
            final long currentTimeMillis = System.currentTimeMillis();
            final ResultChannel lapTimesState = this.lapTimesState;
            final ArrayList laps = CollectionUtils.toMutableList((Collection)lapTimesState.getValue());
            ((ArrayList)laps).add(0, new Lap(currentTimeMillis, longValue));
            lapTimesState.update((Object)null, (Object)laps);
            Object systemService = context.getSystemService("vibrator");
            systemService.getClass();
            ((Vibrator)systemService).vibrate(VibrationEffect.createOneShot(50L, -1));
            // State is saved before the upload starts, so the new lap survives even if the upload
            // fails.
            this.saveState(context);
            this.uploadLapTimes(context, true, new LapCallback(2));
        }
    }

    public final void uploadLapTimes(final Context context, final boolean force, final ComposeFunction1 onDone) {
        context.getClass();
        // With no laps the callback runs at once with null and no task is launched.
        if (((List)this.lapTimesState.getValue()).isEmpty()) {
            onDone.invoke((Object)null);
            return;
        }
        Coroutines.launch(ViewModelScopes.of(this), null, null, new CsvExportTask(this, force, context, onDone, null), 3);
    }

    public final void uploadPendingLaps(final Context context, final boolean force, final ComposableFunction3 otherwise, final ComposeFunction1 onDone) {
        context.getClass();
        otherwise.getClass();
        final PendingQueue pendingLaps = this.pendingLaps;
        // Same empty shortcut for the pending queue; otherwise is checked non-null but not used
        // here.
        if (pendingLaps.isEmpty()) {
            onDone.invoke((Object)null);
            return;
        }
        Coroutines.launch(ViewModelScopes.of(this), null, null, new CsvExportTask(force, context, onDone, this, null), 3);
    }

    public final void saveState(final Context context) {
        final Object value = this.lapTimesState.getValue();
        final String e = StopwatchViewModel.lapCodec.encode(value);
        // Laps, elapsed time and running flag are written together in one apply, so they are
        // stored as one consistent set.
        context.getSharedPreferences("scanner_prefs", 0).edit().putString("lap_times_list", e).putLong("elapsed_time", ((Number)this.elapsedState.getValue()).longValue()).putBoolean("is_running", ((Boolean)this.runningState.getValue()).booleanValue()).apply();
    }

    public final void toggleTimer(final Context context) {
        context.getClass();
        final SharedPreferences sharedPreferences = context.getSharedPreferences("scanner_prefs", 0);
        final ResultChannel runningState = this.runningState;
        // Stopping cancels the ticking job, clears the stored start time and saves the frozen
        // elapsed value.
        if (((Boolean)runningState.getValue()).booleanValue()) {
            final CoroutineJob timerJob = this.timerJob;
            if (timerJob != null) {
                timerJob.cancel(null);
            }
            runningState.update((Object)null, (Object)false);
            this.startTime = 0L;
            sharedPreferences.edit().remove("system_start_time").apply();
            this.saveState(context);
        }
        else {
            runningState.update((Object)null, (Object)true);
            // The start is back-dated by the elapsed time, e.g. 5000 ms elapsed at time 20000
            // gives start 15000, so resuming continues from 5000.
            this.startTime = System.currentTimeMillis() - ((Number)this.elapsedState.getValue()).longValue();
            sharedPreferences.edit().putLong("system_start_time", this.startTime).apply();
            final long startTime = this.startTime;
            final CoroutineJob timerJob2 = this.timerJob;
            // Any earlier job is cancelled before launching, so only one timer ever updates the
            // state.
            if (timerJob2 != null) {
                timerJob2.cancel(null);
            }
            this.timerJob = Coroutines.launch(ViewModelScopes.of(this), null, null, new StatsFetchTask(this, startTime, null, 3), 3);
            this.saveState(context);
        }
    }

    static {
        lapCodec = new LapJsonCodec();
    }

    public StopwatchViewModel() {
        this.pendingLaps = new PendingQueue();
        this.idState = SnapshotStateHelper.create(null);
        // this state is created but never stored
        SnapshotStateHelper.create(null);
        this.scanStatus = ChannelFactory.create(ScanStatus.WAITING_FOR_ID);
        this.readyState = ChannelFactory.create(false);
        this.ready = this.readyState;
        ChannelFactory.create(null);
        this.scanningState = ChannelFactory.create(false);
        this.scanning = this.scanningState;
        this.elapsedState = ChannelFactory.create(0L);
        this.elapsed = this.elapsedState;
        this.runningState = ChannelFactory.create(false);
        this.running = this.runningState;
        this.lapTimesState = ChannelFactory.create(EmptyList.INSTANCE);
        this.lapTimes = this.lapTimesState;
        this.laps = this.lapTimesState;
    }
}
