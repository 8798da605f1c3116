/*
 * Wraps a ScaffoldSlot with three labels and a starting index of 1 in a ComposeHost. Clicking a
 * label must write its index into ScaffoldState and move the checked flag, and the SlotAction held
 * in the host's slots must stay the same object across the recomposition the click causes.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeStandInTest {
    @Test
    fun aClickWritesStateAndTheRememberedActionSurvivesTheRecomposition() {
        val state = ScaffoldState()
        val host = ComposeHost(ScaffoldSlot(state, ScaffoldContent(listOf("Новости", "Сервисы", "Медиа")), 1))
        val action = host.slots.values.single { it is SlotAction }

        host.click("Медиа")
        assertEquals(2, state.index)
        assertEquals(true, host.find("Медиа").checked)
        assertEquals(false, host.find("Новости").checked)
        // assertSame compares identity, so an action that was created again would fail here even
        // if it were equal.
        assertSame(action, host.slots.values.single { it is SlotAction })

        host.click("Новости")
        assertEquals(0, state.index)
    }
}
