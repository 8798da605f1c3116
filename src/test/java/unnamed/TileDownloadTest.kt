/*
 * Checks the map's offline download end to end. The local backend is started, MainActivity goes
 * straight to the parks screen, and Офлайн is clicked twice. The second click, made while the
 * first download runs, must only show a toast. The test then polls the main looper for the
 * download's toasts and checks the settings view model's final state and the tiles written to
 * osmdroid's cache.
 */
package unnamed

import android.os.Looper
import com.example.a5verst.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TileDownloadTest {
    @Test
    fun theOfflineButtonDownloadsTheAreasTilesOnceShowingItsProgress() {
        val application = RuntimeEnvironment.getApplication()
        backend.BackendServer.start(application)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navigator.navigate("parks")
        val screen = ComposeHost.of(activity)
        shadowOf(Looper.getMainLooper()).idle()

        screen.click("Офлайн")
        shadowOf(Looper.getMainLooper()).idle()
        screen.click("Офлайн")
        assertEquals("Загрузка уже идет. Дождитесь завершения.", ShadowToast.getTextOfLatestToast())
        // One 60-second deadline covers both waits; on timeout the loops just end and the
        // assertions after them fail.
        val end = System.currentTimeMillis() + 60_000
        // Sleeping lets the background download post its results, which reach the UI only when the
        // main looper is idled.
        while (!ShadowToast.showedToast("Найдено 357 тайлов для загрузки.") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        screen.flush()
        assertNotNull(screen.find("Загрузка тайлов: "))
        // The area's tiles at zooms 10 to 14: 4 + 6 + 20 + 72 + 255.
        while (!ShadowToast.showedToast("Загрузка завершена: 357 из 357 тайлов.") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Загрузка завершена: 357 из 357 тайлов.", ShadowToast.getTextOfLatestToast())
        // The provider returns the activity-scoped instance the screen uses, not a new one.
        val settings = androidx.lifecycle.ViewModelProvider(activity)[SettingsState::class.java]
        assertEquals(SettingsState.DOWNLOAD_DONE, settings.downloadState.value)
        assertEquals(1.0f, settings.progressState.value)
        val tiles = File(application.cacheDir, "osmdroid/tiles/Mapnik")
        assertEquals(357, tiles.walk().count { it.isFile && it.extension == "png" })
        // The cache's top-level folders are the zoom levels.
        assertEquals(listOf(10, 11, 12, 13, 14), tiles.list()!!.map { it.toInt() }.sorted())
    }
}
