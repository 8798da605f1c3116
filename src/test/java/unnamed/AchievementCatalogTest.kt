/*
 * The helpers build events that differ only in date and park, pass them to
 * AchievementCatalog.getAllAchievements and index the result by achievement id. The checks cover
 * counted club achievements below, at and above their target, distinct-park counting, and the
 * first volunteering.
 */
package unnamed

import com.example.a5verst.data.model.AchievementCatalog
import com.example.a5verst.data.model.Event
import com.example.a5verst.data.model.EventStatus
import com.example.a5verst.data.model.Volunteering
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The catalog's rule: earned at the target, progress capped at it, the date of the target-th day. */
class AchievementCatalogTest {
    private val status = EventStatus(1, "Состоялся")

    /**
     * Every event shares id "1", the time, the status and the age group, so only the date and the
     * park can change an outcome.
     */
    private fun run(date: String, park: String = "Швейцария") = Event("1", park, "", date, "00:25:00", status, "М35-39")

    /**
     * The volunteering count is the list's size, and the three boolean flags are always false
     * here.
     */
    private fun achievements(runCount: Int, events: List<Event>, volunteering: List<Volunteering> = emptyList()) =
        AchievementCatalog.getAllAchievements(runCount, volunteering.size, false, false, false, events, volunteering)
            .associateBy { it.id }

    @Test
    fun aCountedAchievementIsEarnedAtItsTargetWithTheDateOfTheTargetthRun() {
        // The ten days are shuffled, so the date has to come from date order and not list order:
        // the tenth-earliest day is the tenth of the month, whatever the shuffle.
        val dates = (1..10).map { "%02d.03.2025".format(it) }.shuffled()
        // Nine events with a run count of 9 leave club_10 open at 9 of 10, with no date.
        val below = achievements(9, dates.take(9).map { run(it) }).getValue("club_10")
        assertFalse(below.isCompleted)
        assertEquals(9, below.progress)
        assertEquals(10, below.targetValue)
        assertNull(below.achievedDate)

        val at = achievements(10, dates.map { run(it) }).getValue("club_10")
        assertTrue(at.isCompleted)
        assertEquals(10, at.progress)
        assertEquals("10.03.2025", at.achievedDate)

        // A run count of 41 completes club_25 and caps its progress at 25, though the dates can
        // only come from the ten listed events.
        val above = achievements(41, dates.map { run(it) }).getValue("club_25")
        assertTrue(above.isCompleted)
        assertEquals(25, above.progress)
        assertNull(above.achievedDate) // the listed runs don't reach the 25th
    }

    @Test
    fun distinctParksAndRolesCountOnceAndTheFirstVolunteeringNeedsOne() {
        // Five runs on consecutive days in four distinct parks, with "А" appearing twice.
        val parks = listOf("А", "Б", "В", "Г", "А").mapIndexed { i, park -> run("0${i + 1}.05.2025", park) }
        val four = achievements(5, parks)
        // The repeated park counts once, so progress is 4 of 5.
        assertEquals(4, four.getValue("parks_5").progress)
        assertFalse(four.getValue("parks_5").isCompleted)
        assertFalse(four.getValue("first_volunteering").isCompleted)

        val role = Volunteering(1, "А", "", "10.05.2025", "Секундомер", status)
        // A run in a fifth park completes parks_5 on that run's day, and one volunteering entry
        // completes first_volunteering with that entry's own date.
        val fifth = achievements(6, parks + run("17.05.2025", "Д"), listOf(role))
        assertTrue(fifth.getValue("parks_5").isCompleted)
        assertEquals("17.05.2025", fifth.getValue("parks_5").achievedDate)
        assertTrue(fifth.getValue("first_volunteering").isCompleted)
        assertEquals("10.05.2025", fifth.getValue("first_volunteering").achievedDate)
    }
}
