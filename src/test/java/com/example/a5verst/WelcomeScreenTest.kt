package com.example.a5verst

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost

@RunWith(RobolectricTestRunner::class)
class WelcomeScreenTest {
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun theFirstStartShowsTheWelcomeScreenAndLaterGoesHomeForGood() {
        val activity = start()
        val screen = ComposeHost.of(activity)
        assertEquals("welcome", activity.navigator.current())
        assertNotNull(screen.find("РЕГИСТРАЦИЯ"))

        screen.click("Позже")
        shadowOf(Looper.getMainLooper()).idle()
        screen.flush()
        assertEquals(listOf("home"), activity.navigator.backStack)
        assertNull(screen.find("Позже"))

        val next = start()
        assertEquals("home", next.navigator.current())
        assertNull(ComposeHost.of(next).find("Позже"))
    }
}
