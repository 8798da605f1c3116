/*
 * Drives MainActivity under Robolectric through the first-run flow. A first start lands on the
 * "welcome" route. Either "Позже" or a successful login must replace it with "home", and every
 * later activity start must open "home" directly. Before reading the navigator or searching for
 * texts, each step idles the main looper and flushes the ComposeHost tree.
 */
package com.example.a5verst

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost

@RunWith(RobolectricTestRunner::class)
class WelcomeScreenTest {
    /**
     * Runs the full setup of a new activity. A second call within one test shows whatever
     * first-run state the earlier activity kept.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun theFirstStartShowsTheWelcomeScreenAndLaterGoesHomeForGood() {
        val activity = start()
        val screen = ComposeHost.of(activity)
        assertEquals("welcome", activity.navigator.current())
        assertNotNull(screen.find("РЕГИСТРАЦИЯ"))

        screen.click("Позже")
        shadowOf(Looper.getMainLooper()).idle()
        // The looper runs the click's queued work, and the flush brings the tree up to date before
        // the assertions read it.
        screen.flush()
        assertEquals(listOf("home"), activity.navigator.backStack)
        assertNull(screen.find("Позже"))

        // A new activity must also skip the welcome screen, so the end of the first run has to
        // outlast the activity that recorded it.
        val next = start()
        assertEquals("home", next.navigator.current())
        assertNull(ComposeHost.of(next).find("Позже"))
    }

    @Test
    fun aLoginFromTheWelcomeScreenEndsTheFirstRunAsLaterDoes() {
        backend.BackendServer.start(RuntimeEnvironment.getApplication())
        val activity = start()
        val screen = ComposeHost.of(activity)
        screen.click("ВХОД")
        shadowOf(Looper.getMainLooper()).idle()
        screen.flush()
        screen.type("ID участника (A + номер)", "A790001")
        screen.type("Пароль", "saturday1")
        screen.click("Войти")
        // The login call runs in real time, so this waits up to about five seconds (100 rounds of
        // 50 ms) while the route is still "login".
        repeat(100) {
            if (activity.navigator.current() == "login") {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        assertEquals(listOf("home"), activity.navigator.backStack)
        assertEquals("home", start().navigator.current())
    }
}
