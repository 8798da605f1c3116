/*
 * Click handler for two stopwatch actions chosen by mode. Both update the view model's state
 * flows, then write a result into the shared StateHolder. Mode 0 removes one lap from a copied
 * list and saves it. Any other mode cancels the timer, zeroes all state, clears the saved
 * preferences and deletes the autosave file.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

public final class StopwatchActions implements Callback {
    public final int mode;
    public final StopwatchViewModel viewModel;
    public final Context context;
    public final StateHolder state;

    public StopwatchActions(StopwatchViewModel viewModel, Context context, StateHolder state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    // Mode 0 deletes the lap at the stored index; any other mode resets the stopwatch.
    @Override // unnamed.Callback
    public final Object invoke() {
        int i = this.mode;
        final Unit done = Unit.a;
        final StateHolder holder = this.state;
        final Context context = this.context;
        final StopwatchViewModel stopwatchViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // The holder must hold an Integer lap index here; it is cleared to null afterwards
                // whatever the index.
                Integer num = (Integer) holder.getValue();
                int iIntValue = num;
                FlowState laps = stopwatchViewModel.laps;
                // The laps are copied, so the flow gets a new list rather than a mutated one.
                ArrayList arrayList = CollectionUtils.toArrayList((Collection) laps.getValue());
                // Out-of-range indexes change nothing; for example, with 3 laps an index of 3
                // skips the removal but still clears the holder.
                if (iIntValue >= 0 && iIntValue < arrayList.size()) {
                    arrayList.remove(iIntValue);
                    laps.updateState(null, arrayList);
                    // The shortened list is saved before applyUpdate runs with StateTransform(2).
                    stopwatchViewModel.persist(context);
                    stopwatchViewModel.applyUpdate(context, true, new StateTransform(2));
                }
                holder.setValue(null);
                return done;
            }
            default: {
                TimerJob timerJob = stopwatchViewModel.timerJob;
                // The timer job may be absent, for example when the stopwatch never started.
                if (timerJob != null) {
                    timerJob.cancel(null);
                }
                FlowState running = stopwatchViewModel.running;
                Boolean stopped = Boolean.FALSE;
                running.updateState(null, stopped);
                FlowState elapsed = stopwatchViewModel.elapsed;
                Long zero = 0L;
                elapsed.updateState(null, zero);
                stopwatchViewModel.baseTime = 0L;
                FlowState laps = stopwatchViewModel.laps;
                laps.updateState(null, EmptyList.N);
                // All four saved keys are removed in one edit; apply writes them asynchronously.
                context.getSharedPreferences("scanner_prefs", 0).edit().remove("lap_times_list").remove("elapsed_time").remove("is_running").remove("system_start_time").apply();
                // The autosave CSV is deleted only if it exists, so resetting twice is harmless.
                File file = new File(context.getFilesDir(), "AUTOSAVE_stopwatch.csv");
                if (file.exists()) {
                    file.delete();
                }
                // In this mode the holder gets Boolean.FALSE, not null as in mode 0.
                holder.setValue(stopped);
                return done;
            }
        }
    }
}
