package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The volunteer roster screen's state: the event (id and title), its date as dd.MM.yyyy text, the
 * roster, the search text and role filter, the details of the volunteer the sheet shows, and the
 * last error. volunteersFlow holds the roster rows that match the search and the filter.
 */
public class VolunteerViewModel extends ViewModelBase implements EventStore, ParticipantsHandler, AthleteHandler {
    public final MutableStateFlow<Object> idFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> titleFlow = StateFlowKt.MutableStateFlow("Волонтёры");
    /**
     * Until a date is picked, today's date in the screen's format selects the roster to load.
     */
    public final MutableStateFlow<Object> dateFlow = StateFlowKt.MutableStateFlow(LocalDate.now().format(VolunteerScreens.dateFormatter));
    public final MutableStateFlow<Object> searchFlow = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Object> filterFlow = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Object> errorFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> detailsFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Object> volunteersFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The roles a volunteer can take (NrmsListFetcher). */
    public final MutableStateFlow<Object> rolesFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The add dialog ("ДОБАВИТЬ ВОЛОНТЁРА"): shown or not, the athlete picked and the roles switched on. */
    public final SnapshotState adding = SnapshotStateHelper.mutableStateOf(Boolean.FALSE);
    public final SnapshotState picked = SnapshotStateHelper.mutableStateOf(null);
    public final SnapshotState pickedRoles = SnapshotStateHelper.mutableStateOf(Collections.emptySet());
    /**
     * The unfiltered roster. It is replaced whole and never changed in place; volunteersFlow holds
     * only a filtered copy of it.
     */
    private List<Volunteer> roster = Collections.emptyList();
    /** The organiser API session; null where the roster is not fed from the server. */
    private final NrmsServiceHolder holder;

    public VolunteerViewModel() {
        // With no session, load and addVolunteer return without doing anything.
        this(null);
    }

    public VolunteerViewModel(NrmsServiceHolder holder) {
        this.holder = holder;
    }

    /** A date picked for the event (dd.MM.yyyy): the roster of that date loads. */
    public void changeDate(long eventId, String date) {
        // idFlow holds Object, so the id is boxed to Long before comparing; a raw long would never
        // be equal to it.
        if (!Long.valueOf(eventId).equals(idFlow.getValue())) idFlow.setValue(eventId);
        dateFlow.setValue(date);
        // Loads even when the date is unchanged, so picking the same day reloads.
        load();
    }

    /** The date dialog's day (ActionBlock kind 5). */
    @Override
    public void saveEvent(String date, Long id, boolean enabled, boolean notify) {
        // A null id throws NullPointerException when it unboxes to changeDate's long.
        changeDate(id, date);
    }

    @Override
    public void updateEvent(long id, String date) {
        changeDate(id, date);
    }

    /** The add dialog's athlete (a search result row, SwitchTask 6). */
    @Override
    public void select(Object athlete) {
        picked.setValue(athlete);
    }

    @Override
    public void onAthleteSelected(com.example.a5verst.data.model.nrms.Athlete athlete) {
        select(athlete);
    }

    /** The chosen event's roster: its id and name, then the roster for the date and the roles. */
    public void open(com.example.a5verst.data.model.nrms.Event event) {
        // Reopening the same event is a no-op: no reload and no title change.
        if (Long.valueOf(event.getId()).equals(idFlow.getValue())) return;
        titleFlow.setValue(event.getName());
        idFlow.setValue(event.getId());
        load();
    }

    /** Loads the roster of the event and date (requestVolunteerDate) and the roles. */
    public void load() {
        // Nothing loads before an event is chosen. The date text is passed as it stands.
        if (holder == null || idFlow.getValue() == null) return;
        RosterCalls.load(this, holder, (Long) idFlow.getValue(), String.valueOf(dateFlow.getValue()));
    }

    /** The roster the server sent: shown through the search and the filter. */
    void showRoster(List<Volunteer> volunteers, List<?> roles) {
        roster = volunteers;
        // Null roles keep the roles loaded earlier.
        if (roles != null) rolesFlow.setValue(roles);
        errorFlow.setValue(null);
        applyFilter();
    }

    /** Adds the athlete in each of the roles to the roster of the date and saves it; the roster reloads. */
    public void addVolunteer(com.example.a5verst.data.model.nrms.Athlete athlete, List<?> roles) {
        if (holder == null || idFlow.getValue() == null) return;
        // The save works on a copy, so the shown roster stays as it is until the roster is loaded
        // again. One athlete in two roles adds two entries.
        List<Volunteer> added = new ArrayList<>(roster);
        for (Object role : roles) {
            com.example.a5verst.data.model.nrms.VolunteerRole r = (com.example.a5verst.data.model.nrms.VolunteerRole) role;
            added.add(new Volunteer(r.getId(), r.getName(), athlete.getFullName(), athlete.getId()));
        }
        RosterCalls.save(this, holder, (Long) idFlow.getValue(), String.valueOf(dateFlow.getValue()), added);
        // The dialog closes and its picks reset as soon as the save call returns.
        adding.setValue(Boolean.FALSE);
        picked.setValue(null);
        pickedRoles.setValue(Collections.emptySet());
    }

    public void setSearch(String text) {
        // Null search text is stored as empty, which matches everyone.
        searchFlow.setValue(text == null ? "" : text);
        applyFilter();
    }

    /** Fills the details sheet with the volunteer's roster entries. */
    public void showDetails(Volunteer volunteer) {
        List<Volunteer> entries = new ArrayList<>();
        for (Volunteer v : roster) {
            // Matches by id, so a volunteer who holds several roles gets one entry per role.
            if (v.id == volunteer.id) entries.add(v);
        }
        detailsFlow.setValue(entries);
    }

    /** A details entry chosen in the sheet of the volunteer with this id: the search finds that volunteer. */
    public void chooseDetail(long volunteerId, Object detail) {
        // The search matches id digits as a substring, so 7900 also finds 790002.
        setSearch(String.valueOf(volunteerId));
    }

    private void applyFilter() {
        // The search and the names are both lowercased with Locale.ROOT, so the result does not
        // depend on the device locale.
        String search = String.valueOf(searchFlow.getValue()).trim().toLowerCase(Locale.ROOT);
        String role = String.valueOf(filterFlow.getValue());
        List<Volunteer> shown = new ArrayList<>();
        for (Volunteer v : roster) {
            // The id is matched as decimal text.
            boolean matchesSearch = search.isEmpty() || v.name.toLowerCase(Locale.ROOT).contains(search)
                    || String.valueOf(v.id).contains(search);
            // The role has to equal roleName exactly. An empty filter keeps every role.
            boolean matchesRole = role.isEmpty() || role.equals(v.roleName);
            if (matchesSearch && matchesRole) shown.add(v);
        }
        volunteersFlow.setValue(shown);
    }
}
