package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile's view model, read by the profile sheet, the stats/awards screen and the story
 * generator: one state (uiState, the same flow as profileState, statsFlow and contentState: loading,
 * the loaded ProfileResult, an error, or NoProfile when no one is signed in), filled by
 * AthleteProfileLoader; the banner (resultsFlow the banner photo uri, eventsFlow the default banner
 * id), the user's photo, the year shown and the state of the user's QR code (loadResultFlow: a
 * QrState, null before the first load). start() begins with the stored values and follows the
 * session's sign-ins and sign-outs.
 */
public class StatsState extends AthleteProfileViewModel implements TabOwner {
    /**
     * Aliases of the superclass's flows: the same objects, so a write under one name is seen under
     * all of them.
     */
    public final StateFlow<Object> statsFlow = profileState;
    public final StateFlow<Object> resultsFlow = bannerPhotoUri;
    public final StateFlow<Object> eventsFlow = defaultBannerId;
    /**
     * null until the first load finishes. launchLoad then sets QrReady or QrError.
     */
    public final MutableStateFlow<Object> loadResultFlow = StateFlowKt.MutableStateFlow(null);
    public final ResultChannel uiState = profileState;
    public final ResultChannel contentState = profileState;
    /** The year shown (0: none chosen, the stored one is used). */
    public final MutableStateFlow<Integer> selectedYear = StateFlowKt.MutableStateFlow(0);
    /** The user's own photo (a picked uri), under both names its readers use. */
    public final MutableStateFlow<String> userPhotoUri = StateFlowKt.MutableStateFlow(null);
    /**
     * The same flow as userPhotoUri, so a write to either name shows under both.
     */
    public final MutableStateFlow<String> photoUri = userPhotoUri;
    public final ProfileSession session;
    public final AthleteRepository repository;
    public final AthleteRepository remoteRepository;
    public final AthleteRepository localRepository;
    /** The page of the athlete's results asked for last (1: the first; the loader fetches them whole). */
    public int requestedPage;
    private Job load;

    public StatsState(Context context, ProfileSession session) {
        // The superclass reads its stored values from the private "profile_prefs" file.
        super(context.getSharedPreferences("profile_prefs", Context.MODE_PRIVATE));
        this.session = session;
        this.repository = new AthleteRepository(context, session);
        // All three names refer to one repository, so remote and local calls reach the same
        // object.
        this.remoteRepository = repository;
        this.localRepository = repository;
    }

    /** Shows the loading state and loads the athlete again (a running load is dropped). */
    @Override
    public void refresh() {
        // The loading state is shown first. The previous job is cancelled before the new one
        // starts, and the new job replaces it in load.
        super.refresh();
        if (load != null) load.cancel(null);
        load = StatsStateLoadingKt.launchLoad(this);
    }

    public void requestPage(int page) {
        // Only records the page. Nothing is fetched here, because the loader takes all results at
        // once.
        requestedPage = page;
    }

    /** Shows the statistics (0) or awards (1) tab of the loaded profile. */
    @Override
    public void selectTab(int index) {
        Object state = uiState.getValue();
        // Only a loaded profile changes tab. While loading, on error or when signed out, the call
        // is ignored.
        if (state instanceof ProfileLoaded) uiState.setValue(ProfileResult.of((ProfileLoaded) state).withTab(index));
    }

    /** Fetches the profile again (refresh$default: the mask leaves every parameter at its default). */
    public static void refresh(StatsState state, int mask) {
        state.refresh();
    }

    public static void refresh(StatsState state) {
        state.refresh();
    }
}
