package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screen's view model: the state of the offline map download. downloadState is
 * DOWNLOAD_IDLE, DOWNLOAD_RUNNING, DOWNLOAD_DONE or DOWNLOAD_FAILED; progressState the share of
 * tiles fetched so far (0 to 1). The tile downloader reports through onStarted/onProgress/onFinished.
 */
public class SettingsState extends androidx.lifecycle.ViewModel {
    /**
     * These four values are downloadState's whole range. Screens compare against these constants.
     */
    public static final int DOWNLOAD_IDLE = 0;
    public static final int DOWNLOAD_RUNNING = 1;
    public static final int DOWNLOAD_DONE = 2;
    public static final int DOWNLOAD_FAILED = 3;

    public final MutableStateFlow<Integer> downloadState = StateFlowKt.MutableStateFlow(DOWNLOAD_IDLE);
    public final MutableStateFlow<Float> progressState = StateFlowKt.MutableStateFlow(0.0f);

    public void onStarted() {
        // Progress is reset before the state turns RUNNING, so a reader seeing RUNNING never gets
        // the previous run's progress.
        progressState.setValue(0.0f);
        downloadState.setValue(DOWNLOAD_RUNNING);
    }

    public void onProgress(int done, int total) {
        // A total of 0 or less gives 0 instead of dividing by zero. A done above total is capped
        // at 1. For example, 30 of 120 tiles gives 0.25.
        progressState.setValue(total <= 0 ? 0.0f : Math.min(1.0f, done / (float) total));
    }

    public void onFinished(boolean success) {
        // Only success forces a full bar. A failure keeps the last progress.
        if (success) progressState.setValue(1.0f);
        downloadState.setValue(success ? DOWNLOAD_DONE : DOWNLOAD_FAILED);
    }
}
