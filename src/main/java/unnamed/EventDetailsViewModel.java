package unnamed;

import android.content.Context;
import android.net.Uri;

import com.example.a5verst.data.model.nrms.AthleteResult;
import com.example.a5verst.data.model.nrms.Event;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the organiser's results screen (EventFormFields.EventDetailsScreen): the
 * organiser's events, the chosen event and date, and the results state for them (EventFormData).
 * The results are checked, a CSV file of results is read into pending results, and the pending
 * results are confirmed or dropped. The organiser API sits behind {@link Service}; with no service
 * set, loading and saving report that the server is unavailable, while choosing and reading files
 * works on the device alone.
 */
public class EventDetailsViewModel extends androidx.lifecycle.ViewModel implements EventRepository {

    /** The organiser API calls this screen needs. */
    public interface Service {
        /** The published results of the event on the date (dd.MM.yyyy). */
        List<AthleteResult> loadResults(long eventId, String date) throws Exception;

        /** Publishes the results of the event on the date. */
        void saveResults(long eventId, String date, List<AthleteResult> results) throws Exception;
    }

    /** The organiser API; set by whoever creates the view model. */
    public Service service;

    /** The chosen event's id, null until one is chosen. */
    public final MutableStateFlow selectedEventId = StateFlowKt.MutableStateFlow(null);
    /** The top bar's title: the chosen event's name, or the screen's name. */
    public final MutableStateFlow header = StateFlowKt.MutableStateFlow("Результаты");
    /** The organiser's events (nrms Event). */
    public final MutableStateFlow events = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The chosen date, dd.MM.yyyy, null until one is chosen. */
    public final MutableStateFlow title = StateFlowKt.MutableStateFlow(null);
    /** True while the results of the chosen event and date load. */
    public final MutableStateFlow cache = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** A failure the screen cannot go on from; null while all is well. */
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
    /** The results state of the chosen event and date. */
    public final MutableStateFlow participants = StateFlowKt.MutableStateFlow(EventFormData.EMPTY);

    private EventFormData state() {
        return (EventFormData) participants.getValue();
    }

    private void setState(EventFormData value) {
        participants.setValue(value);
        ComposeHost.invalidateAll();
    }

    public void setEvents(List<Event> list) {
        events.setValue(new ArrayList<>(list));
        ComposeHost.invalidateAll();
    }

    public void selectEvent(Event event) {
        selectedEventId.setValue(event.getId());
        header.setValue(event.getName());
        ComposeHost.invalidateAll();
    }

    public void selectDate(String date) {
        title.setValue(date);
        ComposeHost.invalidateAll();
    }

    /** Loads the published results of the event on the date (run by the screen once both are chosen). */
    @Override
    public void saveEntry(Long eventId, String date) {
        if (eventId == null || date == null) return;
        if (service == null) {
            setState(state().withMessage("Сервер недоступен"));
            return;
        }
        cache.setValue(Boolean.TRUE);
        try {
            setState(state().withItems(service.loadResults(eventId, date)).withMessage(null));
        } catch (Exception e) {
            setState(state().withMessage("Не удалось загрузить результаты: " + e.getMessage()));
        } finally {
            cache.setValue(Boolean.FALSE);
            ComposeHost.invalidateAll();
        }
    }

    /** The files chosen in the picker (content URIs) replace the earlier choice. */
    public void selectFiles(List<String> uris) {
        setState(state().withSelection(new ArrayList<>(uris)).withPending(null));
    }

    /** Reads the chosen CSV files into pending results, numbered in file order. */
    public void readSelectedFiles(Context context) {
        EventFormData current = state();
        List<AthleteResult> results = new ArrayList<>();
        try {
            for (String uri : current.selection) {
                try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(uri))) {
                    if (in == null) continue;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        AthleteResult result = parseLine(line, results.size() + 1);
                        if (result != null) results.add(result);
                    }
                }
            }
            setState(current.withPending(results).withMessage(results.isEmpty() ? "В файле нет результатов" : null));
        } catch (Exception e) {
            setState(current.withMessage("Не удалось прочитать файл: " + e.getMessage()));
        }
    }

    /**
     * One CSV line: position, athlete id ("A123" or "123", may be empty), full name, finish time
     * (comma or semicolon separated). A header line or a line without a finish time gives null.
     */
    public static AthleteResult parseLine(String line, int nextPosition) {
        String[] parts = line.split("[;,]", -1);
        if (parts.length < 4) return null;
        String time = parts[3].trim();
        if (!time.matches("\\d{1,2}:\\d{2}(:\\d{2})?")) return null;
        int position;
        try {
            position = Integer.parseInt(parts[0].trim());
        } catch (NumberFormatException e) {
            position = nextPosition;
        }
        String id = parts[1].trim();
        if (id.startsWith("A") || id.startsWith("a")) id = id.substring(1);
        Long athleteId = id.matches("\\d+") ? Long.valueOf(id) : null;
        String name = parts[2].trim();
        return new AthleteResult(position, athleteId, name.isEmpty() ? null : name, time);
    }

    /** Publishes the pending results; they become the event's results. */
    public void confirm(Long eventId, String date) {
        EventFormData current = state();
        List pending = current.pendingItems;
        if (eventId == null || date == null || pending == null) return;
        if (service == null) {
            setState(current.withMessage("Сервер недоступен"));
            return;
        }
        setState(current.withProgress(true));
        try {
            service.saveResults(eventId, date, pending);
            setState(new EventFormData(pending, null, false, Collections.emptyList(), "Результаты опубликованы"));
        } catch (Exception e) {
            setState(state().withProgress(false).withMessage("Не удалось сохранить результаты: " + e.getMessage()));
        }
    }

    /** Drops the pending results and the chosen files. */
    public void cancel() {
        EventFormData current = state();
        setState(new EventFormData(current.items, null, false, Collections.emptyList(), null));
    }
}
