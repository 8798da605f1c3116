/*
 * Robolectric tests of the main screen as reached from the splash. The constructor runs the
 * splash, starts MainActivity from the intent the splash started, wraps its Compose content in
 * ComposeHost and taps past the welcome screen, so each test begins on the main screen. The tests
 * tap labels by their text. They then check the nodes found, the navigator's current route and its
 * back stack.
 */
package com.example.a5verst

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost
import unnamed.MultiLambda

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
    private val activity: MainActivity
    private val screen: ComposeHost

    /**
     * Idling the looper past the splash delay lets the splash's delayed start run. Only then does
     * nextStartedActivity hold the MainActivity intent that the asserts below read.
     */
    init {
        // The splash opens MainActivity after 2.8 s and finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        activity = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        screen = ComposeHost.of(activity)
        // The first start shows the welcome screen; "Позже" leads to the main screen.
        tap("Позже")
    }

    /**
     * Each tap runs the looper's queued work and then flushes the host, so the next find sees the
     * recomposed tree.
     */
    private fun tap(text: String) {
        screen.click(text)
        shadowOf(Looper.getMainLooper()).idle()
        screen.flush()
    }

    @Test
    fun fromTheSplashTheMainScreenTabsShowTheirPagesAndAToolCardOpensItsRoute() {
        for (tab in listOf("Новости", "Сервисы", "Медиа")) assertNotNull(screen.find(tab))

        tap("Сервисы")
        // The "page" node's value follows the tab: Сервисы gives page 1 and Медиа page 2. The
        // finish-tools heading is found only while Сервисы is shown.
        assertEquals("page 1", screen.find("page").value)
        assertNotNull(screen.find("ИНСТРУМЕНТЫ ФИНИША"))
        tap("Медиа")
        assertEquals("page 2", screen.find("page").value)
        assertNull(screen.find("ИНСТРУМЕНТЫ ФИНИША"))

        tap("Сервисы")
        tap("Сканер QR")
        assertEquals("scanner", activity.navigator.current())
    }

    @Test
    fun theTopBarMenuOpensTheDrawerWhoseSettingsEntryOpensSettingsAndBackReturnsHome() {
        assertNull(screen.find("Настройки"))
        tap("Меню")
        tap("Настройки")
        assertEquals("settings", activity.navigator.current())

        // Back from settings must land on the home route with the drawer closed, which is why
        // Помощь, a drawer entry, is no longer found.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        screen.flush()
        assertEquals("home", activity.navigator.current())
        assertNotNull(screen.find("Сервисы"))
        assertNull(screen.find("Помощь"))
    }

    @Test
    fun navigatingWithPopUpToDropsTheRoutesAboveItAndItselfWhenInclusive() {
        val navigator = activity.navigator
        navigator.navigate("organizer_event_select")
        navigator.navigate("organizer_home")
        // The asserted stacks show what each options lambda pops. Kind 19 drops organizer_home
        // before athlete/42 goes on. Kind 18 then drops everything above home before
        // organizer_home goes on.
        navigator.navigate("athlete/42", MultiLambda(19))
        assertEquals(listOf("home", "organizer_event_select", "athlete/42"), navigator.backStack)
        navigator.navigate("organizer_home", MultiLambda(18))
        assertEquals(listOf("home", "organizer_home"), navigator.backStack)
    }
}
