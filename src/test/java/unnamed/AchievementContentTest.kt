/*
 * Renders AchievementContent in a ComposeHost for one completed and one open achievement, both
 * with a target of 25 and progress of 18. The completed card must show the date section and no
 * progress section, and the open card the reverse.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import com.example.a5verst.data.model.Achievement
import com.example.a5verst.data.model.AchievementCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

class AchievementContentTest {
    private fun achievement(completed: Boolean, date: String?) = Achievement(
        "runs_25", "25 забегов", "Пробегите 25 раз", 0, 25, 18, completed,
        Color(0xFF2E7D32UL shl 32), AchievementCategory.MILESTONE, date
    )

    @Test
    fun showsTheDateWhenCompletedAndTheProgressOtherwise() {
        val done = ComposeHost(AchievementContent(true, ColorKt.MUTED, achievement(true, "07.06.2025")))
        assertNotNull(done.find("ДАТА ПОЛУЧЕНИЯ"))
        assertNotNull(done.find("07.06.2025"))
        assertNull(done.find("ТЕКУЩИЙ ПРОГРЕСС"))

        val open = ComposeHost(AchievementContent(false, ColorKt.MUTED, achievement(false, null)))
        assertNotNull(open.find("ТЕКУЩИЙ ПРОГРЕСС"))
        // The progress appears as two text nodes: the bare value, and the target with a leading "
        // / ". The node is found by "/ 25", while its text keeps the leading space.
        assertEquals("18", open.find("18").text)
        assertEquals(" / 25", open.find("/ 25").text)
        assertNull(open.find("ДАТА ПОЛУЧЕНИЯ"))
    }
}
