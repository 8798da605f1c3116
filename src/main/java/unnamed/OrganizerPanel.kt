package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import com.example.a5verst.data.model.nrms.Athlete
import com.example.a5verst.data.model.nrms.CurrentVolunteerListResponse
import com.example.a5verst.data.model.nrms.VolunteerSavePayload
import com.example.a5verst.data.model.nrms.VolunteerToSave
import com.example.a5verst.data.model.nrms.Event
import com.example.a5verst.data.model.nrms.VolunteerRole
import kotlin.Unit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The organiser panel (the app's own screens around the first commit's bodies): the event choice
 * (ComposeLambda2 kind 1), the organiser home (kind 2) and the participant search
 * (AthleteScreenLambda's search variant). The view models live in MainActivity's store, so every
 * organiser screen sees the one chosen event.
 */
object OrganizerPanel {
    /** The section routes SectionRouter opens: 23 results, 24 volunteers, 25 participant search. */
    const val RESULTS = "results"
    const val VOLUNTEERS = "volunteers"
    const val SEARCH = "participant_search"

    /** The view model of this class in the activity's store, created with the activity's context. */
    @JvmStatic
    fun <T : ViewModel> model(composer: Composer, type: Class<T>, create: (Context) -> T): T {
        // The composition's context must be a ViewModelStoreOwner (the activity), or the cast
        // fails. One model per type lives in that store. create runs only when the store has none,
        // so the first caller's lambda wins.
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: Class<V>): V = create(context) as V
        }
        return ViewModelProvider(context as ViewModelStoreOwner, factory)[type]
    }

    /**
     * This is the single OrganizerViewModel that event select, home, search and volunteers all
     * read, which is how the chosen event passes between them.
     */
    @JvmStatic
    fun organizer(composer: Composer) = model(composer, OrganizerViewModel::class.java) { OrganizerViewModel(NrmsServiceHolder.create(it), it.applicationContext) }

    /**
     * Types a three-argument lambda as composable content; it returns it unchanged.
     */
    private fun content(body: (Any?, Any?, Any?) -> Any?) = body

    /** A refused or failed organiser call says why in a toast. */
    @JvmStatic
    fun report(context: Context, e: Throwable) {
        // Example: an HTTP 401 shows "Ошибка сервера: 401". Any other failure shows its message,
        // which may read "null".
        val reason = if (e is retrofit2.HttpException) "Ошибка сервера: ${e.code()}" else "Ошибка: ${e.message}"
        Toast.makeText(context, reason, Toast.LENGTH_SHORT).show()
    }

    /**
     * organizer_event_select: the events to choose from. Entering the screen loads them when it has
     * none (never loaded, refused, or none came), as the profile reloads on entry.
     */
    @JvmStatic
    fun eventSelect(navigator: AppNavigator, composer: Composer) {
        val model = organizer(composer)
        // Keyed on Unit, the effect runs once each time the screen enters composition.
        val loadOnEntry: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = { if (model.events.value.isEmpty()) model.load() }
        Effects.launchedEffect(composer, loadOnEntry, kotlin.Unit)
        val events = SnapshotStateHelper.collectAsState(model.events, composer)
        val loading = SnapshotStateHelper.collectAsState(model.loading, composer)
        val scope = Effects.rememberCoroutineScope(composer)
        val topBar: (Any?, Any?) -> Any? = { c, _ ->
            AppBarComposables.topAppBar(ComposeLambda3(18), null, null, null, 0f, null, null, c as Composer, 0, 254)
        }
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
            ComposeLambda2(navigator, model.actions, events, scope, loading), composer, 0, 0)
    }

    /** organizer_home: the chosen event's card and the three sections; "Меню" holds role, refresh and event change. */
    @JvmStatic
    fun home(navigator: AppNavigator, composer: Composer) {
        val model = organizer(composer)
        val card = SnapshotStateHelper.collectAsState(model.selected, composer)
        val selectedId = SnapshotStateHelper.collectAsState(model.selectedId, composer)
        val scope = Effects.rememberCoroutineScope(composer)
        val router = model.router(navigator)
        val menuItems = content { _, c, _ ->
            val menu = c as Composer
            DropdownMenus.item(ActionLambda(scope, navigator, router, 0), ActionMenuContent(4), menu)
            // The menu is closed before reloading, as every menu item does.
            DropdownMenus.item({ model.menuOpen.value = false; model.load() }, ActionMenuContent(5), menu)
            DropdownMenus.item({
                model.menuOpen.value = false
                navigator.navigate("organizer_event_select", MultiLambda(19))
            }, ActionMenuContent(6), menu)
        }
        val actions = content { _, c, _ ->
            IconButtons.iconButton({ model.menuOpen.value = true }, null, true, null, null, ComposeLambda3(22), c as Composer, 0, 0)
            DropdownMenus.menu(model.menuOpen.value == true, { model.menuOpen.value = false }, null, 0L, null, null, null, 0L, 0f,
                menuItems, c, 0)
        }
        val topBar: (Any?, Any?) -> Any? = { c, _ ->
            AppBarComposables.topAppBar(ComposeLambda3(21), null, ComposeLambda3(20), actions, 0f, null, null, c as Composer, 0, 254)
        }
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
            ComposeLambda2(scope, navigator, router, card, selectedId), composer, 0, 0)
    }

    /** participant_search: the query field ("ID или Фамилия Имя"), the results or the recent views. */
    @JvmStatic
    fun search(navigator: AppNavigator, composer: Composer) {
        val organizer = organizer(composer)
        val model = model(composer, ParticipantSearch::class.java) { ParticipantSearch(NrmsServiceHolder.create(it)) }
        // This is set again on each composition from the chosen event. It is 0 when none is
        // chosen.
        model.eventId = organizer.selectedId.value ?: 0L
        val topBar: (Any?, Any?) -> Any? = { c, _ ->
            val back = { c2: Any?, _: Any? -> IconButtons.iconButton({ navigator.popBackStack() }, null, true, null, null, ComposeLambda3(14), c2 as Composer, 0, 0) }
            AppBarComposables.topAppBar(ComposeLambda3(13), null, back, null, 0f, null, null, c as Composer, 0, 254)
        }
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
            AthleteScreenLambda(model.query, model.onSearch, navigator, model.recent, model.results, model.loading, 2), composer, 0, 0)
    }

    /** volunteers: the chosen event's roster (VolunteerScreens), fed from the server. */
    @JvmStatic
    fun volunteers(navigator: AppNavigator, composer: Composer) {
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        // The volunteer screen gets this same factory, so it resolves the same VolunteerViewModel
        // from the activity's store.
        val factory = object : ViewModelFactory {
            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: Class<V>): V = VolunteerViewModel(NrmsServiceHolder.create(context)) as V
        }
        val model = ViewModelProvider(context as ViewModelStoreOwner, factory)[VolunteerViewModel::class.java]
        // This runs on every composition of this screen while an event is chosen.
        organizer(composer).selected.value?.let { model.open(it) }
        VolunteerScreens.VolunteerScreen(navigator, factory, composer, 0)
        if (model.adding.value == true) addDialog(model, navigator, composer)
    }

    /**
     * The roster's add dialog ("ДОБАВИТЬ ВОЛОНТЁРА"): the participant search picks the athlete
     * (SwitchTask 6), the roles switch on and off (SwitchTask 3), "Добавить" saves (MultiActionLambda 0).
     */
    private fun addDialog(model: VolunteerViewModel, navigator: AppNavigator, composer: Composer) {
        val search = model(composer, ParticipantSearch::class.java) { ParticipantSearch(NrmsServiceHolder.create(it)) }
        // idFlow must hold a Long before the dialog opens; a null value fails the cast.
        search.eventId = model.idFlow.value as Long
        val submit = MultiActionLambda({ athlete: Athlete, roles: List<Any?> -> model.addVolunteer(athlete, roles) }, model.pickedRoles, model.picked, 0)
        val confirm: (Any?, Any?) -> Any? = { c, _ -> Buttons.button(submit, null, true, ScreenContent(7), c as Composer) }
        // close serves both as the dialog's dismiss request and as the cancel button.
        val close = Callback { model.adding.value = false; Unit }
        val dismiss: (Any?, Any?) -> Any? = { c, _ -> Buttons.button(close, null, true, ScreenContent(8), c as Composer) }
        val body: (Any?, Any?) -> Any? = { c, _ ->
            val column = c as Composer
            Nodes.open(column, "Column", null)
            val picked = model.picked.value as Athlete?
            val athletes = if (picked != null) listOf(picked) else {
                TextFields.outlinedTextField(search.query.value as String, QueryChangeLambda(search.query, search.onSearch, navigator, 0), null,
                    true, false, null, AthleteScreenSingletons.SEARCH_LABEL, null, null, null, null, null, null, null, true, 0, 0,
                    null, null, column, 0, 0, 0)
                (search.results.value as List<*>).filterIsInstance<Athlete>()
            }
            for (athlete in athletes) {
                val pick = if (picked != null) Callback { model.select(null); Unit } else SwitchTask(6, model, athlete)
                Buttons.button(pick, null, true, content { _, b, _ -> text(athlete.fullName, b) }, column)
            }
            val chosen = model.pickedRoles.value as Set<*>
            @Suppress("UNCHECKED_CAST")
            for (role in model.rolesFlow.value as List<VolunteerRole>) {
                // The row click and the checkbox call the same toggle, so they cannot disagree
                // about a role.
                val toggle = SwitchTask(3, role, model.pickedRoles)
                // Every Row opened here is closed below, keeping the Column's children balanced.
                Nodes.open(column, "Row", ModifierChain.plus(ModifierCompanion.INSTANCE, ModifierChain.Clickable(toggle, true)))
                Checkboxes.checkbox(role in chosen, { _: Any? -> toggle.invoke() }, null, column)
                text(role.name, column)
                Nodes.close(column)
            }
            Nodes.close(column)
        }
        ComposeHelpers.alertDialog(close, confirm, null, dismiss, null, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
    }

    private fun text(value: String, composer: Any?) =
        TextKt.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as Composer, 0, 0, 262142)

    /** athlete/{id}: the profile of an athlete the search opened (its recent views hold it). */
    @JvmStatic
    fun athlete(navigator: AppNavigator, composer: Composer) {
        val model = model(composer, ParticipantSearch::class.java) { ParticipantSearch(NrmsServiceHolder.create(it)) }
        // A route tail that is not a number gives null, which matches no athlete. Only athletes
        // held in the recent views can be shown. Otherwise nothing is drawn.
        val id = navigator.current().removePrefix(AthleteOpenLambda.ROUTE_PREFIX).toLongOrNull()
        val athlete = model.recent.firstOrNull { it.id == id } ?: return
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        AthleteScreenLambda(athlete, null, context, Callback { navigator.popBackStack(); Unit }, null, null)
            .invoke(ContentScope.INSTANCE, composer, 0)
    }
}

/**
 * The organiser's events (NrmsListFetcher) and the chosen one. A refused or failed load shows an
 * empty list and says why in a toast.
 */
class OrganizerViewModel(private val holder: NrmsServiceHolder, private val context: Context) : ViewModelBase() {
    val events = MutableStateFlow<List<Event>>(emptyList())
    val loading = MutableStateFlow(false)
    val selected = MutableStateFlow<Event?>(null)
    val selectedId = MutableStateFlow<Long?>(null)
    val menuOpen = SnapshotStateHelper.mutableStateOf(false)

    /** The event list's actions: a chosen event is stored, retry loads the list again. */
    val actions = ListActions({ event -> choose(event) }, { load(); Unit })

    fun load() {
        // loading is raised before the launch so the spinner shows at once. finally lowers it on
        // success, failure or cancellation.
        loading.value = true
        viewModelScope.launch {
            try {
                // With no login yet, an empty token is sent.
                events.value = NrmsListFetcher(holder).fetchEvents(NrmsServiceHolder.token ?: "")
            } catch (e: Exception) {
                events.value = emptyList()
                OrganizerPanel.report(context, e)
            } finally {
                loading.value = false
            }
        }
    }

    fun choose(event: Event) {
        // selected and selectedId always change together, here and in leave().
        selected.value = event
        selectedId.value = event.id
    }

    /** Opens the sections as routes; leaving the panel forgets the chosen event. */
    fun router(navigator: AppNavigator) = object : SectionRouter {
        override fun openSection(section: Int) {
            menuOpen.value = false
            // Only 23 and 24 have their own routes; any other code opens the participant search.
            navigator.navigate(when (section) {
                23 -> OrganizerPanel.RESULTS
                24 -> OrganizerPanel.VOLUNTEERS
                else -> OrganizerPanel.SEARCH
            })
        }

        override fun leave() {
            menuOpen.value = false
            selected.value = null
            selectedId.value = null
        }
    }
}

/**
 * The participant search: the query goes through DelayedInputValidation (an ID, "A" and digits, or
 * a name) to AthleteSearchCall; the athletes found, or none, show under the field.
 */
class ParticipantSearch(private val holder: NrmsServiceHolder) : ViewModelBase(), FormHolder {
    val query = SnapshotStateHelper.mutableStateOf("")
    val results = SnapshotStateHelper.mutableStateOf(emptyList<Athlete>())
    val loading = SnapshotStateHelper.mutableStateOf(false)
    val recent = RecentList()
    var eventId = 0L
    private val idField = SnapshotStateHelper.mutableStateOf("") as MutableState<String?>
    private val nameField = SnapshotStateHelper.mutableStateOf("") as MutableState<String?>
    private val pending = SnapshotStateHelper.mutableStateOf(null) as MutableState<String?>
    private var job: Job? = null

    /** The field's search action (QueryChangeLambda calls it with each new text). */
    val onSearch = SnapshotStateHelper.mutableStateOf({ text: Any? -> search(text as String); Unit })

    fun search(text: String) {
        // Example: "А 123" matches, so the ID field is "123" and the name field is empty. "Иванов"
        // does not match, so the name field is "Иванов". An empty or lone "A" text matches with
        // empty digits, so both fields are empty.
        val trimmed = text.trim()
        val digits = ID.matchEntire(trimmed)?.groupValues?.get(1)
        idField.value = digits ?: ""
        nameField.value = if (digits == null) trimmed else ""
        // The job also holds the last query, so a new text cancels both the pending check and a
        // running query.
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val check = CoroutineLambda.forLaunch(DelayedInputValidation(this, eventId, idField, nameField, pending, null))
            as suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit
        job = viewModelScope.launch(block = check)
    }

    override fun reset() {
        results.value = emptyList<Athlete>()
        loading.value = false
    }

    override fun query(id: Long, athleteId: String?, name: String?) {
        loading.value = true
        @Suppress("UNCHECKED_CAST")
        val call = (if (athleteId != null) AthleteSearchCall(athleteId, id, holder, null, 1)
            else AthleteSearchCall(name ?: "", id, holder, null, 2)) as suspend (String) -> Any?
        job = viewModelScope.launch {
            // A failed call, or a result that is not a list, leaves the results empty.
            results.value = try {
                call(NrmsServiceHolder.token ?: "") as List<*>
            } catch (e: Exception) {
                emptyList<Athlete>()
            }
            loading.value = false
        }
    }

    private companion object {
        /** An athlete's ID: an optional letter A (Latin or Cyrillic) and digits only. */
        val ID = Regex("[AaАа]?\\s*(\\d*)")
    }
}

/** What DelayedInputValidation hands the checked fields to: a query by ID or by name, or a reset. */
interface FormHolder {
    fun reset()
    fun query(id: Long, athleteId: String?, name: String?)
}

/** The volunteer roster's calls: the roster of a date (AthleteSearchCall variant 3) with the roles, and its save. */
object RosterCalls {
    @JvmStatic
    fun load(model: VolunteerViewModel, holder: NrmsServiceHolder, eventId: Long, date: String) {
        model.viewModelScope.launch {
            val token = NrmsServiceHolder.token ?: ""
            @Suppress("UNCHECKED_CAST")
            val call = AthleteSearchCall(date, eventId, holder, null, 3) as suspend (String) -> Any?
            runCatching {
                val roster = (call(token) as CurrentVolunteerListResponse).result.volunteerList.map { Volunteer(it) }
                model.showRoster(roster, NrmsListFetcher(holder).fetchRoles(token))
            }.onFailure { OrganizerPanel.report(holder.fileProvider.context, it) }
        }
    }

    @JvmStatic
    fun save(model: VolunteerViewModel, holder: NrmsServiceHolder, eventId: Long, date: String, roster: List<Volunteer>) {
        model.viewModelScope.launch {
            val payload = VolunteerSavePayload(eventId, date, roster.map { VolunteerToSave(it.id, it.roleCode) }, 0)
            runCatching { holder.api.saveVolunteers(NrmsServiceHolder.token ?: "", payload) }
                .onFailure { OrganizerPanel.report(holder.fileProvider.context, it) }
            // The reload runs whether or not the save succeeded, so the roster shown is always the
            // server's.
            load(model, holder, eventId, date)
        }
    }
}
