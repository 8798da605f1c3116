/*
 * Drives MainActivity through ComposeHost against the local backend server, already logged in. The
 * init logs in through LoginRepository and puts the token on NrmsServiceHolder before the activity
 * is built, then leaves the welcome screen when it is the current route. Tests tap texts and wait
 * with await, which returns quietly after its last round, so a text that never appears is caught
 * by the assertion that follows. chooseSwitzerland is the shared way into the organiser home:
 * menu, organiser panel, wait for the event list, pick the event.
 */
package com.example.a5verst

import android.os.Looper
import com.example.a5verst.data.model.LoginRequest
import com.example.a5verst.data.model.LoginResponse
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.lifecycle.ViewModelProvider
import unnamed.ApiSuccess
import unnamed.ComposeHost
import unnamed.LoginRepository
import unnamed.NrmsServiceHolder
import unnamed.VolunteerViewModel

/** The organiser panel against the backend stand-in, logged in as the app does (the login's token). */
@RunWith(RobolectricTestRunner::class)
class OrganizerPanelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val activity: MainActivity
    private val screen: ComposeHost

    init {
        backend.BackendServer.start(context)
        // The cast fails the whole setup if the login result is not an ApiSuccess.
        val login = runBlocking { LoginRepository(context).login(LoginRequest("A790001", "saturday1")) } as ApiSuccess<*>
        NrmsServiceHolder.token = (login.data as LoginResponse).result.token
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = ComposeHost.of(activity)
        if (activity.navigator.current() == "welcome") tap("Позже") // the first start's welcome screen
    }

    /** Lets the backend answer and the main thread's delays pass until the text shows (or not). */
    private fun awaitText(text: String) = await { screen.find(text) != null }

    /**
     * Runs up to 100 rounds. In each, a 30 ms real sleep lets background calls answer, 400 ms of
     * main-looper time lets posted delays fire, and then the tree is flushed. At most about 3 s of
     * real time and 40 s of looper time pass.
     */
    private fun await(done: () -> Boolean) {
        repeat(100) {
            Thread.sleep(30)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            screen.flush()
            if (done()) return
        }
    }

    /**
     * Only work already queued on the main looper runs here, so taps that start a network call are
     * followed by await.
     */
    private fun tap(text: String) {
        screen.click(text)
        shadowOf(Looper.getMainLooper()).idle()
        screen.flush()
    }

    private fun chooseSwitzerland() {
        tap("Меню")
        tap("Панель организатора")
        awaitText("Швейцария")
        // Both events must be listed before one is picked.
        assertNotNull(screen.find("Кузьминки"))
        tap("Швейцария")
    }

    @Test
    fun choosingAnEventOpensTheOrganiserHomeWithItsSectionsEnabled() {
        chooseSwitzerland()
        // Picking an event leaves exactly home and organizer_home on the back stack. Changing the
        // event later returns to the same two entries, not a deeper stack.
        assertEquals(listOf("home", "organizer_home"), activity.navigator.backStack)
        for (section in listOf("Результаты", "Волонтёры", "Поиск участников")) {
            assertTrue(section, screen.find(section).clickHandler() != null)
        }
        tap("Меню")
        tap("Сменить мероприятие")
        assertEquals("organizer_event_select", activity.navigator.current())
        awaitText("Кузьминки")
        tap("Кузьминки")
        assertEquals(listOf("home", "organizer_home"), activity.navigator.backStack)
        assertNotNull(screen.find("Кузьминки"))
    }

    @Test
    fun aRefusedEventListLoadsAgainOnEntryAfterALogin() {
        // Without a token the event list is refused with 401, and the toast and the empty-list
        // text show. After a login from the profile screen, entering the panel again loads the
        // list.
        NrmsServiceHolder.token = null
        tap("Меню")
        tap("Панель организатора")
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Ошибка сервера: 401", ShadowToast.getTextOfLatestToast())
        assertNotNull(screen.find("Нет доступных мероприятий"))
        activity.onBackPressed()
        screen.flush()

        tap("Меню")
        tap("Профиль")
        tap("Войти")
        screen.type("ID участника (A + номер)", "A790001")
        screen.type("Пароль", "saturday1")
        tap("Войти")
        await { activity.navigator.current() == "profile" }
        activity.onBackPressed()
        screen.flush()
        tap("Меню")
        tap("Панель организатора")
        awaitText("Швейцария")
        assertNotNull(screen.find("Кузьминки"))
    }

    @Test
    fun theSearchFindsByIdAndByNameAndOpensTheProfile() {
        chooseSwitzerland()
        tap("Поиск участников")
        assertNotNull(screen.find("Введите данные для поиска"))
        // A full ID finds its person, the prefix A7 finds nothing, and a surname prefix finds by
        // name. Once a profile has been opened, an emptied field shows the recent views.
        screen.type("ID или Фамилия Имя", "A790003")
        awaitText("Пётр Сидоров")
        assertNotNull(screen.find("Пётр Сидоров"))

        screen.type("ID или Фамилия Имя", "A7")
        awaitText("Ничего не найдено")
        assertNull(screen.find("Пётр Сидоров"))

        screen.type("ID или Фамилия Имя", "Ивано")
        awaitText("Мария Иванова")
        tap("Мария Иванова")
        assertNotNull(screen.find("ПРОФИЛЬ УЧАСТНИКА"))
        tap("ЗАКРЫТЬ")
        screen.type("ID или Фамилия Имя", "")
        awaitText("НЕДАВНИЕ ПРОСМОТРЫ")
        assertNotNull(screen.find("НЕДАВНИЕ ПРОСМОТРЫ"))
    }

    @Test
    fun aDayPickedInTheDatePickersIsThatDayWestOfUtc() {
        val zone = TimeZone.getDefault()
        // Under a zone west of UTC, the picker's UTC midnight is still the previous day in local
        // time, so the shown date checks that the day is read in UTC. The default zone is restored
        // in finally for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            // The picker's input starts with today's date, so that text is what gets typed over.
            val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
            chooseSwitzerland()
            tap("Волонтёры")
            tap("Дата: ")
            screen.type(today, "06.12.2026")
            tap("ОК")
            assertNotNull(screen.dump(), screen.find("Дата: 06.12.2026"))

            activity.onBackPressed()
            screen.flush()
            tap("Результаты")
            tap("Дата мероприятия")
            screen.type(today, "09.08.2025")
            tap("OK")
            assertNotNull(screen.dump(), screen.find("09 August, 2025"))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aVolunteerAddedToTheRosterShowsAfterTheSaveAndAReload() {
        chooseSwitzerland()
        tap("Волонтёры")
        // The provider returns the activity's stored instance, which is the same view model the
        // screen uses.
        val roster = ViewModelProvider(activity)[VolunteerViewModel::class.java]
        await { (roster.rolesFlow.value as List<*>).isNotEmpty() }
        assertNotNull(screen.find("Волонтёров: 0"))
        assertEquals(1L, roster.idFlow.value)

        tap("ДОБАВИТЬ ВОЛОНТЁРА")
        screen.type("ID или Фамилия Имя", "A790002")
        awaitText("Мария Иванова")
        tap("Мария Иванова")
        tap("Добавить") // no role yet: nothing is saved
        assertNotNull(screen.find("Добавить"))
        // With a role picked the add goes through: the dialog closes and the new entry shows its
        // ID line.
        tap("Сканер")
        tap("Добавить")
        awaitText("ID 790002")
        assertNotNull(screen.find("Сканер"))
        assertNull(screen.find("Добавить"))

        // Reloading from the server shows the save reached it.
        roster.load()
        awaitText("Волонтёров: 1")
        assertNotNull(screen.find("Мария Иванова"))
    }
}
