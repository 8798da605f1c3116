/*
 * Drives MainActivity through the profile, achievements and story pages with a real login against
 * the local server. until polls the main looper for a text, tap waits for a text and then clicks
 * it, and logIn opens the profile and submits the form. The tests cover the profile data and the
 * QR file saved to filesDir, logout, the achievement category filter and detail card, and sharing
 * the story picture through a chooser.
 */
package unnamed

import android.os.Looper
import com.example.a5verst.MainActivity
import java.io.File
import org.junit.After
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

/** The own profile, achievements and story through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * This init runs before the activity property below is built, because property initialisers
     * and init blocks run in declaration order, so the server is up before MainActivity starts.
     */
    init {
        backend.BackendServer.start(context)
    }

    @After
    fun serverBack() {
        // Restarted after each test so the server is running for the next one.
        backend.BackendServer.start(context)
    }

    /**
     * Each test gets its own activity and host, because JUnit builds a new instance for each
     * method.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val screen = ComposeHost.of(activity)

    /** Lets the main looper and the backend calls (real time) run until the text shows. */
    private fun until(text: String) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.flush()
            if (screen.find(text) != null) return
            Thread.sleep(25)
        }
        throw AssertionError("no \"$text\" in:\n" + screen.dump())
    }

    private fun tap(text: String) {
        // Waiting first keeps the click from failing on a text that has not been rendered yet.
        until(text)
        screen.click(text)
        // One idle and flush after the click lets the next step see the click's effect.
        shadowOf(Looper.getMainLooper()).idle()
        screen.flush()
    }

    private fun logIn(id: String, password: String) {
        activity.navigator.navigate("profile")
        // The first "Войти" opens the form, the wait for "Пароль" ensures its fields exist, and
        // the second "Войти" submits it.
        tap("Войти")
        until("Пароль")
        screen.type("ID участника (A + номер)", id)
        screen.type("Пароль", password)
        tap("Войти")
    }

    @Test
    fun theProfileAsksForALoginThenShowsTheAthleteAndItsQrCodeAndLogoutSignsOut() {
        activity.navigator.navigate("profile")
        until("Требуется вход")
        logIn("A790001", "saturday1")
        until("Иван Петров")
        // 41 and 00:21:34 are the run count and the personal-best time from the server's profile.
        assertNotNull(screen.find("41"))
        assertNotNull(screen.find("00:21:34"))
        until("Ваш QR-код")
        // The QR picture must be written as a non-empty file in filesDir.
        assertTrue(File(activity.filesDir, "user_qr.png").length() > 0)

        tap("Меню")
        tap("Выйти из аккаунта")
        until("Требуется вход")
        // After logout the athlete's name must be gone, not just hidden behind the login prompt.
        assertNull(screen.find("Иван Петров"))
    }

    @Test
    fun achievementsListTheCardsByCategoryAndACardShowsItsProgress() {
        logIn("A790001", "saturday1")
        until("Иван Петров")
        tap("Меню")
        tap("Достижения и статистика")
        tap("Награды")
        until("Клуб 50")
        tap("Праздничные")
        // The "Праздничные" filter must hide Клуб 50 and show Новогодний забег, and "Все" must
        // bring Клуб 50 back.
        assertNull(screen.find("Клуб 50"))
        assertNotNull(screen.find("Новогодний забег"))
        tap("Все")
        tap("Клуб 50")
        until("Закрыть")
        assertNotNull(screen.find("50 финишей"))
        // The detail card shows 41 of 50, the profile's run count against the club's target.
        assertNotNull(screen.find("41 из 50"))
    }

    @Test
    fun theStoryPageShowsTheAthletesRunsAndVolunteeringAndSharesThePicture() {
        logIn("A790001", "saturday1")
        until("Иван Петров")
        activity.navigator.navigate("home")
        tap("Медиа")
        // The story page shows the park name in capitals.
        until("ШВЕЙЦАРИЯ")
        tap("Волонтёрство")
        until("Сканер")
        tap("ПОДЕЛИТЬСЯ")
        val picture = File(activity.cacheDir, "images/runclub_story.png")
        assertTrue(picture.length() > 0)
        // Sharing writes the picture under cacheDir/images and starts an ACTION_CHOOSER intent,
        // which the activity's shadow records.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
    }
}
