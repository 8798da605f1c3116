/*
 * Drives the results exchange end to end. It grants the Bluetooth, location and nearby Wi-Fi
 * permissions, opens the exchange dialog from Сервисы and connects to a peer announced through
 * NearbyClient.peer. It then receives a CSV that peer sends, and checks that the archive row
 * shares the file as text/csv and deletes it.
 */
package com.example.a5verst

import android.content.Intent
import android.os.Looper
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost
import unnamed.NearbyClient

@RunWith(RobolectricTestRunner::class)
class ResultsExchangeTest {
    /**
     * Up to 50 rounds of idling the looper and flushing the host. It returns after the first round
     * when until is null, otherwise as soon as a node with that text appears, sleeping 20 ms
     * between tries. It never fails by itself; the assertion after it does.
     */
    private fun settle(screen: ComposeHost, until: String? = null) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.flush()
            if (until == null || screen.find(until) != null) return
            Thread.sleep(20)
        }
    }

    @Test
    fun aFileThePeerSendsLandsInTheArchiveWhereItIsSharedAndDeleted() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_ADVERTISE",
            "android.permission.BLUETOOTH_CONNECT", "android.permission.ACCESS_FINE_LOCATION", "android.permission.NEARBY_WIFI_DEVICES")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeHost.of(activity)
        screen.click("Позже") // the first start's welcome screen
        settle(screen)
        screen.click("Сервисы")
        settle(screen)
        screen.click("Передать результаты")
        settle(screen)
        assertNotNull(screen.find("Обмен результатами"))

        NearbyClient.peer("Pixel")
        settle(screen)
        screen.click("Pixel")
        settle(screen)
        assertNotNull(screen.find("Подключено: Pixel"))

        // The file to send is written to cacheDir. The copy checked below is in filesDir, so a
        // passing read shows the file really was received and stored.
        val sent = File(app.cacheDir, "results.csv").apply { writeText("1,A123,00:17:30\n") }
        NearbyClient.receive(sent)
        settle(screen, "Получен: results.csv ✅")
        assertNotNull(screen.find("Получен: results.csv ✅"))
        assertEquals("1,A123,00:17:30\n", File(app.filesDir, "results.csv").readText())

        // Closing the dialog stops the client: nothing more comes in.
        screen.click("ЗАКРЫТЬ")
        settle(screen)
        assertNull(screen.find("Обмен результатами"))
        assertFalse(NearbyClient.receive(sent))

        screen.click("results.csv")
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The share arrives as a chooser wrapping the real intent in EXTRA_INTENT, and that inner
        // intent must carry the text/csv type.
        assertEquals("text/csv", share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.type)

        // A long press on the archive row offers УДАЛИТЬ. Afterwards both the stored file and its
        // row must be gone.
        screen.longClick("results.csv")
        screen.click("УДАЛИТЬ")
        settle(screen)
        assertFalse(File(app.filesDir, "results.csv").exists())
        assertNull(screen.find("results.csv"))
    }
}
