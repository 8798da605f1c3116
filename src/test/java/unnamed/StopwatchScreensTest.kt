/*
 * Drives the app through Robolectric as a user would. The constructor launches the splash
 * activity, advances the clock three seconds, and starts MainActivity from the intent the splash
 * fired. It then skips the welcome screen and opens the services tab. JUnit builds a new instance
 * for each test, so each test starts on that tab in a fresh activity. Every tap goes through
 * tap(), which clicks by text, drains the main looper and flushes the ComposeHost so the next find
 * sees the updated tree.
 */
package unnamed

import android.content.Intent
import android.os.Environment
import android.os.Looper
import com.example.a5verst.MainActivity
import com.example.a5verst.SplashScreenActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The stopwatch and the finish scanner as a user reaches them: splash, "Сервисы", the tool card. */
@RunWith(RobolectricTestRunner::class)
class StopwatchScreensTest {
    private val activity: MainActivity
    private val screen: ComposeHost

    init {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        idle(3)
        activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        screen = ComposeHost.of(activity)
        tap("Позже") // the first start's welcome screen
        tap("Сервисы")
    }

    /**
     * Advances the main looper's clock and runs the delayed tasks that fall due; the exact lap
     * times asserted below depend on it.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun tap(text: String) {
        screen.click(text)
        shadowOf(Looper.getMainLooper()).idle()
        screen.flush()
    }

    /**
     * single throws unless exactly one file in the downloads folder starts with prefix, so a
     * missing or repeated export fails the test.
     */
    private fun exported(prefix: String): File =
        activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!.listFiles()!!.single { it.name.startsWith(prefix) }

    @Test
    fun lapsRiseADeletedLapGoesAndTheSharedCsvHoldsTheRest() {
        tap("Секундомер")
        tap("Позже")
        assertNotNull(screen.find("00:00:00.00"))
        tap("СТАРТ")
        idle(3)
        tap("ОТСЕЧКА")
        idle(3)
        tap("ОТСЕЧКА")
        // Two parents up from a lap's time text is the list with one node per lap row; a row's
        // first child is the lap number and its second is the time.
        val rows = screen.find("00:00:03.00")!!.parent.parent.children
        // Newest lap first, and times are cumulative, so the second lap at 3 + 3 seconds reads
        // 00:00:06.00.
        assertEquals(listOf("2", "1"), rows.map { it.children[0].text })
        assertEquals(listOf("00:00:06.00", "00:00:03.00"), rows.map { it.children[1].text })
        // Laps are autosaved as they are taken; a line starting with "2," is lap 2.
        assertTrue(File(activity.filesDir, "AUTOSAVE_stopwatch.csv").readText().contains("\n2,"))

        tap("Удалить отсечку")
        tap("Удалить")
        assertEquals(1, screen.find("00:00:03.00")!!.parent.parent.children.size)
        tap("СТОП")
        tap("ПОДЕЛИТЬСЯ CSV")
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals("text/csv", (share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.type)
        val csv = exported("stopwatch_").readLines()
        assertTrue(csv.first().startsWith("STARTOFEVENT,"))
        // The export keeps the surviving lap 1, with its time cut to whole seconds.
        assertTrue(csv[1].startsWith("1,") && csv[1].endsWith(",00:00:03"))
        assertTrue(csv.last().startsWith("ENDOFEVENT,"))
    }

    @Test
    fun aRunnerIdThenAPositionMakeARowAndTheSavedCsvHoldsEachPair() {
        tap("Сканер QR")
        // Each position pairs with the last unpaired runner ID. P0009 arrives after A790001
        // already took P0007, so it is dropped. A shown position loses its P and leading zeros.
        for (code in listOf("A790001", "P0007", "P0009", "A790002", "P0008")) BarcodeScannerDevice.decode(code)
        screen.flush()
        assertNotNull(screen.find("5 ВЁРСТ ID"))
        assertEquals("7", screen.find("A790001")!!.parent.children[1].text)
        assertEquals("8", screen.find("A790002")!!.parent.children[1].text)
        assertFalse(screen.dump().contains("\"9\""))

        tap("СОХРАНИТЬ")
        assertNotNull(screen.find("ФАЙЛ СОХРАНЕН!"))
        val rows = exported("scanned_").readLines()
        assertTrue(rows[0].startsWith("Start of File,"))
        // Each row after the header is ID,position followed by a trailing field, which is cut off
        // here.
        assertEquals(listOf("A790001,P0007", "A790002,P0008"), rows.drop(1).map { it.substringBeforeLast(',') })
        assertTrue(File(activity.filesDir, "AUTOSAVE_scanner.csv").exists())
    }
}
