package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile sheet's view model: the profile view model's state under the names the sheet reads
 * (statsFlow the profile state, resultsFlow the banner photo uri, eventsFlow the default banner id)
 * and the state of the user's QR code load (loadResultFlow: a QrState, null before the first load).
 */
public class StatsState extends AthleteProfileViewModel {
    public final StateFlow<Object> statsFlow = profileState;
    public final StateFlow<Object> resultsFlow = bannerPhotoUri;
    public final StateFlow<Object> eventsFlow = defaultBannerId;
    public final MutableStateFlow<Object> loadResultFlow = StateFlowKt.MutableStateFlow(null);
    /** The story generator's state: a StatsStatus, loading until the athlete's runs and volunteering arrive. */
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(StatsLoading.INSTANCE);

    public StatsState(SharedPreferences preferences) {
        super(preferences);
    }

    /** Fetches the profile again (refresh$default: the mask leaves every parameter at its default). */
    public static void refresh(StatsState state, int mask) {
        state.refresh();
    }

    public static void refresh(StatsState state) {
        state.refresh();
    }
}
