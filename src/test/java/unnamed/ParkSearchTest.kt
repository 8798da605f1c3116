/*
 * Opens the "parks" route of MainActivity and checks the list loaded from the server and the
 * search field's filtering. It then opens a park's details, which must be written to the Room
 * park-details table and must show from there once the server is stopped, while a park never
 * opened offers "Повторить".
 */
package unnamed

import android.os.Looper
import com.example.a5verst.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ParkSearchTest {
    private fun open(): ComposeHost {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The route is switched right after setup, without idling; settleUntil later lets the
        // route change and the loads run.
        activity.navigator.navigate("parks")
        return ComposeHost.of(activity)
    }

    /** Lets the background loads finish: the main looper runs until the text shows (or 10 s pass). */
    private fun settleUntil(screen: ComposeHost, text: String) {
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            screen.flush()
            if (screen.find(text) != null) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        // The dump of the tree shows what was on screen when the text never appeared.
        throw AssertionError("\"$text\" never showed:\n" + screen.dump())
    }

    @Test
    fun theParksAreSearchedByNameOrCityAndOpenedDetailsAreKeptInRoom() {
        backend.BackendServer.start(RuntimeEnvironment.getApplication())
        val screen = open()
        settleUntil(screen, "Швейцария")
        assertEquals(listOf("Швейцария", "Щелковский хутор", "Кузьминки"), parks(screen))
        // With no login, the map area shows this prompt.
        assertNotNull(screen.find("Войдите в профиль для доступа к карте"))

        // "нижний" keeps the first two parks and drops Кузьминки, so the filter reads more than
        // the park name; "КУЗЬМ" shows that case is ignored.
        screen.type("Найти парк или город...", "нижний")
        assertEquals(listOf("Швейцария", "Щелковский хутор"), parks(screen))
        screen.type("Найти парк или город...", "КУЗЬМ")
        assertEquals(listOf("Кузьминки"), parks(screen))
        screen.type("Найти парк или город...", "zzz")
        // A query that matches nothing leaves the list with no children, so parks returns an empty
        // list.
        assertEquals(emptyList<String>(), parks(screen))
        screen.type("Найти парк или город...", "")
        // Clearing the query brings all three parks back.
        settleUntil(screen, "Кузьминки")

        screen.click("Швейцария")
        settleUntil(screen, "Где и когда?")
        assertNotNull(screen.find("Как принять участие?"))
        assertNotNull(screen.find("Маршрут"))
        val dao = com.example.a5verst.data.news.AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).parkDetailsDao()
        // The DAO is read directly for park id 1 to check that opening the details stored them.
        val cached = kotlinx.coroutines.runBlocking { dao.getDetailsById(1) }
        assertEquals("Нижний Новгород, проспект Гагарина, парк «Швейцария»", cached!!.address)

        // With the server gone, the details come from Room.
        backend.BackendServer.stop()
        screen.click("Назад к карте")
        settleUntil(screen, "Швейцария")
        // After going back, the details heading must be gone.
        assertNull(screen.find("Где и когда?"))
        screen.click("Щелковский хутор")
        // Щелковский хутор was never opened, so with the server gone it has no stored details and
        // its page offers "Повторить".
        settleUntil(screen, "Повторить")
        screen.click("Швейцария")
        settleUntil(screen, "Где и когда?")
        // Швейцария was opened earlier, so its details, including the stored address, come back
        // from Room.
        assertNotNull(screen.find(cached.address!!))
    }

    /** The names on the list's cards. */
    private fun parks(screen: ComposeHost): List<String?> {
        // Finds the first LazyColumn depth-first. Each child of it is a card whose first child
        // holds the name, and the !! fails the test when no list is shown.
        fun list(node: UiNode): UiNode? = if (node.type == "LazyColumn") node else node.children.firstNotNullOfOrNull { list(it) }
        return list(screen.root)!!.children.map { it.children.first().text }
    }
}
