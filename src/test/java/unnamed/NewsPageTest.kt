/*
 * Opens MainActivity, skipping the welcome screen if it shows, and reads the news cards from the
 * ComposeHost tree while fetches run in real time. One test checks that the server's items appear
 * newest first, that "Читать полностью" starts an ACTION_VIEW intent for the article, and that a
 * refresh picks up an item added on the server. The other test stops the server and checks that
 * the cards cached in Room survive a failed refresh.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import com.example.a5verst.MainActivity
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The news page of the main screen against the backend stand-in, and its Room cache. */
@RunWith(RobolectricTestRunner::class)
class NewsPageTest {
    private val context = RuntimeEnvironment.getApplication()

    init {
        backend.BackendServer.start(context)
    }

    @After
    fun serverBack() {
        backend.BackendServer.start(context)
    }

    private fun open(): ComposeHost {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The click is not followed by idling; the host is fetched from the activity again, and
        // the polling in until lets the navigation settle.
        if (activity.navigator.current() == "welcome") ComposeHost.of(activity).click("Позже") // the first start's welcome screen
        return ComposeHost.of(activity)
    }

    /** Lets the fetch and the database work run (in real time) until the condition holds. */
    private fun until(screen: ComposeHost, condition: () -> Boolean) {
        // Polls up to 400 rounds with 25 ms sleeps, about ten seconds, then fails with a dump of
        // the tree.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.flush()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("not shown:\n" + screen.dump())
    }

    /** Each card's texts, top to bottom. */
    private fun cards(screen: ComposeHost): List<String> =
        collect(screen.root).filter { it.type == "Card" }.map { card -> collect(card).mapNotNull { it.text }.joinToString("|") }

    /**
     * Pre-order traversal: a node comes before its children, which keeps the texts in reading
     * order.
     */
    private fun collect(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { collect(it) }

    @Test
    fun theNewsPageShowsTheServersItemsNewestFirstAndARefreshBringsANewOne() {
        val screen = open()
        until(screen) { cards(screen).size == 2 }
        val shown = cards(screen)
        // Passing the card text as the message puts it in the failure report.
        assertTrue(shown[0], shown[0].contains("Новая трасса в Швейцарии"))
        assertTrue(shown[1], shown[1].contains("Новость 5 вёрст"))
        assertEquals("https://5verst.ru/news/2/course.jpg", screen.find("photo").image)

        screen.click("Читать полностью")
        // Robolectric records started activities on the application's shadow instead of launching
        // them.
        val view = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://5verst.ru/news/2", view.dataString)

        backend.BackendServer.add("news", buildJsonObject {
            put("id", 3); put("title", "Субботний забег"); put("text", "Ждём всех в субботу."); put("date", 1755331200000)
            put("postUrl", "https://5verst.ru/news/3")
        })
        screen.click("Обновить")
        until(screen) { cards(screen).size == 3 }
        // The item added on the server must come first after the refresh.
        assertTrue(cards(screen)[0].contains("Субботний забег"))
    }

    @Test
    fun aFailedFetchKeepsTheCachedItems() {
        val first = open()
        until(first) { cards(first).size == 2 }

        backend.BackendServer.stop()
        val again = open()
        // With the server stopped, the new activity can only show these two cards from the Room
        // cache.
        until(again) { cards(again).size == 2 }
        again.click("Обновить")
        // Nothing new is expected here, so this waits a fixed 20 rounds, about half a second,
        // before checking that the count is still 2.
        repeat(20) { Thread.sleep(25); shadowOf(Looper.getMainLooper()).idle(); again.flush() }
        assertEquals(2, cards(again).size)
        assertNotNull(again.find("Новая трасса в Швейцарии"))
    }
}
