/*
 * Tests the settings and help screens, each on a freshly built MainActivity; open skips the
 * welcome screen when it shows, then navigates straight to a route. The settings test changes the
 * language and two switches, then checks that a new activity and SettingsRepository see the stored
 * values. The help test toggles an answer and checks the intent the support card starts.
 */
package com.example.a5verst

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost
import unnamed.SettingsRepository

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private lateinit var activity: MainActivity
    /**
     * A getter rather than a stored value, so it always wraps the current activity, which each
     * open replaces.
     */
    private val screen get() = ComposeHost.of(activity)

    private fun open(route: String) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Within a test the first open stores the first-run flag, so on a later open welcome is no
        // longer current and no tap is made.
        if (activity.navigator.current() == "welcome") screen.click("Позже") // the first start's welcome screen
        activity.navigator.navigate(route)
        settle()
    }

    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        screen.flush()
    }

    private fun tap(text: String) {
        screen.click(text)
        settle()
    }

    /** The switch at the end of the row that shows the text. */
    private fun switchOf(text: String) = screen.find(text).parent.parent.children.last().checked

    @Test
    fun settingsChosenOnTheScreenStandInANewActivity() {
        open("settings")
        assertEquals("Русский", screen.find("Русский").value)
        assertEquals(true, switchOf("Советы по бегу"))
        assertEquals(false, switchOf("Вход по биометрии"))

        // The first two taps leave the language at Русский, as the assert shows. Then Русский is
        // tapped once more so that English can be picked.
        tap("Русский")
        tap("Русский")
        assertEquals("Русский", screen.find("Русский").value)
        tap("Русский")
        tap("English")
        tap("Советы по бегу")
        tap("Вход по биометрии")
        // Finishing and opening again builds a new activity, so the asserts below read stored
        // settings, not leftover screen state.
        activity.finish()

        open("settings")
        assertEquals("English", screen.find("English").value)
        assertEquals(false, switchOf("Советы по бегу"))
        assertEquals(true, switchOf("Вход по биометрии"))
        // The stored values are read without any screen: language code "en", running tips off,
        // biometric login on.
        val stored = SettingsRepository(activity)
        assertEquals("en", stored.language())
        assertFalse(stored.notificationSettings().runningTips)
        assertTrue(stored.biometricLogin())
    }

    @Test
    fun helpQuestionsExpandAndTheSupportCardWritesAnEmail() {
        open("help")
        val answer = "Направьте камеру на код"
        assertNull(screen.find(answer))
        tap("Как отсканировать QR-код?")
        assertNotNull(screen.find(answer))
        tap("Как отсканировать QR-код?")
        assertNull(screen.find(answer))

        tap("support@runclub.example")
        // Tapping the address on the support card must start an ACTION_SENDTO intent with a mailto
        // Uri for that same address.
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sent.action)
        assertEquals("mailto:support@runclub.example", sent.dataString)
        assertNotNull(screen.find("Нажмите, чтобы отправить письмо"))
        tap("Назад")
        assertEquals("home", activity.navigator.current())
    }
}
