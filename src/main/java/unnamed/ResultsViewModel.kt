package unnamed

import com.example.a5verst.data.model.nrms.AthleteResult
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the results check screen shows: the event's results (null until loaded).
 */
data class ResultsUiState(val results: List<AthleteResult>? = null) : EditorSection(results)

/**
 * The organiser's results check: the results being checked, which the screen edits (for example
 * deleting selected rows and numbering the rest again).
 */
class ResultsViewModel : EditorState() {
    @JvmField
    val uiState: MutableStateFlow<ResultsUiState> = MutableStateFlow(ResultsUiState())

    /** The results as loaded or uploaded. */
    fun setResults(results: List<AthleteResult>?) {
        // A copy that differs from the old value makes the flow emit; invalidateAll then has the
        // composables redraw with it.
        uiState.value = uiState.value.copy(results = results)
        ComposeHost.invalidateAll()
    }

    /** A new row joins the results in finish order; one without a position comes last. */
    override fun addResult(result: AthleteResult) {
        val rows = uiState.value.results ?: emptyList()
        // Rows with a positive position keep it; others get one past the highest, e.g. positions
        // 1, 2, 5 give 6, and an empty list gives 1.
        val row = if (result.position > 0) result else result.copy(position = (rows.maxOfOrNull { it.position } ?: 0) + 1)
        // sortedWith is stable, so a row sharing a position lands after the existing one.
        setResults((rows + row).sortedWith(ResultComparator(28)))
    }

    /** An edited row takes the place of the one it was made from. */
    override fun replaceResult(old: AthleteResult, result: AthleteResult) {
        // Matching is by identity, so an equal but separate instance replaces nothing; null
        // results stay null.
        setResults(uiState.value.results?.map { if (it === old) result else it }?.sortedWith(ResultComparator(28)))
    }
}
