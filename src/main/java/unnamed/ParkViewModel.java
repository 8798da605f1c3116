package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The park search screen's view model: the locations loaded from the API (searchResult: null until
 * loaded, then SearchSuccess or SearchFailure) and whether a load is running; the opened park's
 * details (null while they load, then ParkDetailsEntity, or SearchFailure when none can be had).
 */
public class ParkViewModel extends ViewModelBase {
    public final ParkDetailsRepository detailsRepository;
    public final ApiRepository apiRepository;
    public final MutableStateFlow<Object> searchResult = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Object> details = StateFlowKt.MutableStateFlow(null);
    /** Counts the detail loads, so only the latest one sets details; read and written under this model's lock. */
    private int detailsGeneration;

    public ParkViewModel(ParkDetailsRepository detailsRepository, ApiRepository apiRepository) {
        this.detailsRepository = detailsRepository;
        this.apiRepository = apiRepository;
    }

    /** Loads the locations once; a load already running or done is not repeated. */
    public void loadLocations() {
        // Only a SearchSuccess blocks a new load, so after a failure a later call tries again.
        if (Boolean.TRUE.equals(loading.getValue()) || searchResult.getValue() instanceof SearchSuccess) return;
        loading.setValue(Boolean.TRUE);
        Thread worker = new Thread(() -> {
            try {
                searchResult.setValue(new SearchSuccess(apiRepository.fetchLocations()));
            } catch (Exception e) {
                searchResult.setValue(new SearchFailure("Не удалось загрузить парки: " + e.getMessage()));
            } finally {
                // The flag is cleared whether the fetch returned or threw.
                loading.setValue(Boolean.FALSE);
            }
        }, "park-search");
        // A daemon thread, so a running load does not keep the process alive.
        worker.setDaemon(true);
        worker.start();
    }

    /** Loads the details of the park with this id: from the server, else from the Room cache. */
    public void loadDetails(int locationId) {
        final int generation;
        synchronized (this) {
            // A new generation makes every earlier load stale. details goes to null so the screen
            // shows loading.
            generation = ++detailsGeneration;
            details.setValue(null);
        }
        // The base URL is read on the calling thread, before the worker starts.
        String baseUrl = apiRepository.baseUrl();
        Thread worker = new Thread(() -> {
            Object found = detailsRepository.details(baseUrl, locationId);
            synchronized (this) {
                // A newer request has started, so this result is dropped. Example: if ids 3 and
                // then 5 are requested and 3 answers last, only 5 is shown.
                if (generation != detailsGeneration) return;
                details.setValue(found != null ? found : new SearchFailure("Не удалось загрузить информацию о парке"));
            }
        }, "park-details");
        worker.setDaemon(true);
        worker.start();
    }
}
