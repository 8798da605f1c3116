/*
 * Checks an organiser's results flow on EventDetailsViewModel against the local backend: a
 * logged-in token, the event list, an unreadable file, and an upload overtaken by a date change. A
 * three-row upload is then edited and confirmed, read back by a fresh view model, and counted
 * again by ParticipantsCard after another upload. The second test runs MultiActionLambda on a
 * ResultsViewModel alone. until does all the polling.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import com.example.a5verst.data.model.LoginRequest
import com.example.a5verst.data.model.LoginResponse
import com.example.a5verst.data.model.nrms.AthleteResult
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The organiser's results: upload a CSV, edit a row, confirm; and the sheet's delete rule. */
@RunWith(RobolectricTestRunner::class)
class ResultsUploadTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Checks first, so a condition already true returns at once. Otherwise it idles the main
     * looper and sleeps 20 ms, failing after 10 s of real time.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Writes the text to a cache file and returns its file URI as a string, the form selectFiles
     * takes.
     */
    private fun csv(name: String, text: String) =
        Uri.fromFile(File(context.cacheDir, name).apply { writeText(text) }).toString()

    @Test
    fun uploadedRowsEditedAndConfirmedAreTheEventsResults() {
        backend.BackendServer.start(context)
        val login = runBlocking { LoginRepository(context).login(LoginRequest("A790001", "saturday1")) }
        NrmsServiceHolder.token = ((login as ApiSuccess<*>).data as LoginResponse).result.token

        val model = EventDetailsViewModel(NrmsServiceHolder.create(context), 1L)
        until { model.events.value.isNotEmpty() }
        assertEquals("Швейцария", model.header.value)
        model.selectDate("09.08.2025")
        model.saveEntry(1L, "09.08.2025")
        until { !model.cache.value }
        // A date with no stored results gives an empty item list.
        assertTrue(model.participants.value.items.isEmpty())

        // A single line with no fields cannot be read, and the message names the file.
        model.selectFiles(listOf(csv("bad.csv", "нет строк")))
        model.upload()
        until { !model.participants.value.inProgress }
        assertEquals("Не удалось прочитать файл: bad.csv", model.participants.value.message)

        // An upload still running when the date changes leaves the new date's results alone.
        model.selectFiles(listOf(csv("finish.csv", "1,time,00:19:30\n2,time,00:21:05\n3,time,00:25:10\n")))
        model.upload()
        model.selectDate("16.08.2025")
        // Waits until no coroutine of the view model runs, so the overtaken upload has finished
        // before pending rows are checked.
        until { model.viewModelScope.coroutineContext.job.children.none() }
        assertNull(model.participants.value.pendingItems)
        model.selectDate("09.08.2025")

        model.selectFiles(listOf(csv("finish.csv", "1,time,00:19:30\n2,time,00:21:05\n3,time,00:25:10\n")))
        model.upload()
        until { !model.participants.value.inProgress }
        // Three CSV lines give three pending rows.
        assertEquals(3, model.participants.value.pendingItems.size)

        assertTrue(model.openEditor())
        val second = model.results.uiState.value.results!![1]
        // The second row's finish time goes from 00:21:05 to 00:21:00 through the editor callback;
        // keepEdits and then confirm publish the edited rows.
        AthleteEditCallback(model.results, second, SnapshotState(second), 4).invoke(second.copy(finishTime = "00:21:00"))
        model.keepEdits()
        model.confirm()
        until { !model.participants.value.inProgress && model.participants.value.items != null }

        // A new view model reads from the server, so the published times, their order and the
        // confirmed message all come from there.
        val reloaded = EventDetailsViewModel(NrmsServiceHolder.create(context), 1L)
        reloaded.saveEntry(1L, "09.08.2025")
        until { reloaded.participants.value.items != null }
        val published = reloaded.participants.value
        assertNull(published.pendingItems)
        assertEquals("Утверждены", published.message)
        assertEquals(listOf("00:19:30", "00:21:00", "00:25:10"), published.items.map { (it as AthleteResult).finishTime })

        // A new upload over published results: the card counts the rows waiting, not the published ones.
        reloaded.selectFiles(listOf(csv("again.csv", "1,time,00:19:30\n2,time,00:21:05\n")))
        // again.csv has two lines, so the expected count is 2 while 3 rows stay published.
        reloaded.upload()
        until { !reloaded.participants.value.inProgress }
        // A plain activity hosts the card on its own, with do-nothing actions.
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val card = androidx.activity.compose.ComponentActivityKt.setContent(activity, null) { composer, _ ->
            val none = Callback { kotlin.Unit }
            EventFormFields.ParticipantsCard(reloaded.participants.value, "shveitsariya", "09.08.2025", none, none, none, none, composer as UiComposer, 0)
        }
        assertNotNull(card.dump(), card.find("Ожидают утверждения: 2"))
    }

    @Test
    fun deletingSelectedRowsNumbersTheRestAgain() {
        val model = ResultsViewModel()
        model.setResults((1..4).map { AthleteResult(it, null, "R$it", "00:2$it:00") })
        // Rows R1 to R4 sit at positions 1 to 4. Selecting 2 and 3 removes R2 and R3, leaves R1
        // and R4 as positions 1 and 2, empties the selection and hides the sheet.
        val selection = PendingQueue().apply { add(2); add(3) }
        val visible = SnapshotState(true)
        MultiActionLambda(model, selection, visible, 17).invoke()
        assertEquals(listOf(1 to "R1", 2 to "R4"), model.uiState.value.results!!.map { it.position to it.fullName })
        assertTrue(selection.isEmpty())
        assertFalse(visible.value as Boolean)

        // An empty selection deletes nothing, so both rows remain.
        MultiActionLambda(model, PendingQueue(), SnapshotState(true), 17).invoke()
        assertEquals(2, model.uiState.value.results!!.size)
    }
}
