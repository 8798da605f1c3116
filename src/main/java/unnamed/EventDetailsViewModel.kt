package unnamed

import androidx.lifecycle.viewModelScope
import com.example.a5verst.data.model.nrms.AthleteResult
import com.example.a5verst.data.model.nrms.Event
import com.example.a5verst.data.model.nrms.EventResultWrapper
import com.example.a5verst.data.model.nrms.SaveFinalResultsPayload
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.Unit as KUnit

/**
 * View model of the organiser's results screen (EventFormFields.EventDetailsScreen): the organiser's
 * events from the server (the chosen one preselected), the chosen date (dd.MM.yyyy) and the results
 * state (EventFormData) of the event on that date. Results load through AthleteSearchCall variant 4;
 * results the server holds unconfirmed (is_agree false) wait for confirmation like an upload's rows.
 * The chosen CSV files go to the server, which reads them into rows (uploadFilesSuspend); confirming
 * sends the rows (SaveFinalResultsPayload) and loads them again. The rows being edited are held by
 * [results]. Every call carries the token of the last login.
 */
class EventDetailsViewModel @JvmOverloads constructor(
    private val session: NrmsServiceHolder,
    chosenEventId: Long? = null,
) : androidx.lifecycle.ViewModel(), EventRepository {
    @JvmField val selectedEventId = MutableStateFlow(chosenEventId)
    @JvmField val header = MutableStateFlow("Результаты")
    @JvmField val events = MutableStateFlow<List<Event>>(emptyList())
    @JvmField val title = MutableStateFlow<String?>(null)
    @JvmField val cache = MutableStateFlow(false)
    @JvmField val error = MutableStateFlow<Any?>(null)
    @JvmField val participants = MutableStateFlow(EventFormData.EMPTY)
    @JvmField val results = ResultsViewModel()

    /**
     * Read on every call, so the token of a later login is used at once.
     */
    private val token get() = NrmsServiceHolder.token ?: ""

    init {
        call {
            // Fetched once, when the model is made; the event chosen in the panel is selected only
            // if the list holds it.
            val list = NrmsListFetcher(session).fetchEvents(token)
            events.value = list
            list.find { it.id == selectedEventId.value }?.let { selectEvent(it) }
        }
    }

    private fun state() = participants.value

    private fun setState(value: EventFormData) {
        participants.value = value
        ComposeHost.invalidateAll()
    }

    /** Runs a server call; a failure shows its message (a refusal's, or the server's NrmsException's). */
    private fun call(block: suspend () -> KUnit) {
        // A failure ends the progress and shows its message; the loading flag clears on success
        // and on failure alike.
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                setState(state().withProgress(false).withMessage(e.message))
            } finally {
                cache.value = false
                ComposeHost.invalidateAll()
            }
        }
    }

    fun selectEvent(event: Event) {
        // Switching to another event drops the shown results, so no rows of a different event
        // stay; the same event keeps them.
        if (selectedEventId.value != event.id) participants.value = EventFormData.EMPTY
        selectedEventId.value = event.id
        header.value = event.name
        ComposeHost.invalidateAll()
    }

    fun selectDate(date: String?) {
        // A different date drops the shown results, as a different event does.
        if (title.value != date) participants.value = EventFormData.EMPTY
        title.value = date
        ComposeHost.invalidateAll()
    }

    /** Loads the results of the event on the date (the screen's effect runs it once both are chosen). */
    override fun saveEntry(eventId: Long?, title: String?) {
        // Nothing loads until both the event and the date are chosen.
        if (eventId == null || title == null) return
        cache.value = true
        ComposeHost.invalidateAll()
        call { load(eventId, title) }
    }

    private suspend fun load(eventId: Long, date: String) {
        @Suppress("UNCHECKED_CAST")
        val call = AthleteSearchCall(date, eventId, session, null, 4) as suspend (String) -> Any?
        val chosenEventId = selectedEventId.value
        val chosenDate = title.value
        val status = call(token) as EventResultWrapper
        if (selectedEventId.value != chosenEventId || title.value != chosenDate) return
        val rows = status.results.orEmpty()
        // Confirmed rows, or no rows at all, show as the event's results; unconfirmed ones wait as
        // pending. E.g. 3 rows with is_agree false give items null and 3 pending rows.
        val agreed = status.isAgree || rows.isEmpty()
        setState(EventFormData(if (agreed) rows else null, if (agreed) null else rows, false, emptyList(), status.status.name))
    }

    /** The files chosen in the picker (content URIs) replace the earlier choice. */
    fun selectFiles(uris: List<String>) = setState(state().withSelection(ArrayList(uris)).withPending(null).withMessage(null))

    /** Sends the chosen files to the server; the rows it reads from them wait for confirmation. */
    fun upload() {
        val eventId = selectedEventId.value ?: return
        val date = title.value
        val files = state().selection
        // With no files chosen nothing is sent.
        if (files.isEmpty()) return
        setState(state().withProgress(true).withMessage(null))
        call {
            val rows = uploadFilesSuspend(token, eventId, "csv", files, session, ArrayList())
            // Dropped if the event or date changed during the upload.
            if (selectedEventId.value != eventId || title.value != date) return@call
            // The shown results stay; the rows the server read from the files become the pending
            // ones.
            setState(EventFormData(state().items, rows, false, emptyList(), null))
        }
    }

    /** The rows to check go to the results sheet. */
    fun openEditor(): Boolean {
        // False when nothing waits for confirmation, so the sheet is not opened.
        val rows = state().pendingItems ?: return false
        @Suppress("UNCHECKED_CAST")
        results.setResults(rows as List<AthleteResult>)
        return true
    }

    /** Closing the results sheet keeps its rows as the ones to confirm. */
    fun keepEdits() {
        val rows = results.uiState.value.results
        // Edits are kept only while rows still wait for confirmation.
        if (rows != null && state().pendingItems != null) setState(state().withPending(rows))
    }

    /** Sends the rows waiting for confirmation; they become the event's results on the date. */
    fun confirm() {
        val eventId = selectedEventId.value ?: return
        val date = title.value ?: return
        @Suppress("UNCHECKED_CAST")
        val rows = state().pendingItems as List<AthleteResult>? ?: return
        setState(state().withProgress(true))
        call {
            session.api.saveFinalResults(token, SaveFinalResultsPayload(eventId, date, rows))
            // Loading again shows the rows as the server now holds them; a failed save leaves the
            // pending rows in place.
            load(eventId, date)
        }
    }

    /** The event chosen in the organiser panel becomes the screen's event. */
    fun choose(eventId: Long?) {
        // A null or the already chosen event changes nothing, so the loaded results stay.
        if (eventId == null || eventId == selectedEventId.value) return
        participants.value = EventFormData.EMPTY
        selectedEventId.value = eventId
        events.value.find { it.id == eventId }?.let { header.value = it.name }
        ComposeHost.invalidateAll()
    }

    companion object {
        /** The results screen over the activity's view model, with the event chosen in the organiser panel. */
        @JvmStatic
        fun screen(navigator: Navigator, chosenEventId: Long?, composer: Composer) {
            val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
            val factory = object : EventDetailsNavigator {
                @Suppress("UNCHECKED_CAST")
                override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                    EventDetailsViewModel(NrmsServiceHolder.create(context), chosenEventId) as T
            }
            // The view model belongs to the activity and outlives recomposition; the factory
            // builds it only the first time, and choose moves it to the newly chosen event.
            androidx.lifecycle.ViewModelProvider(context as androidx.lifecycle.ViewModelStoreOwner, factory)[EventDetailsViewModel::class.java]
                .choose(chosenEventId)
            EventFormFields.EventDetailsScreen(navigator, factory, composer as UiComposer, 0)
        }
    }
}
