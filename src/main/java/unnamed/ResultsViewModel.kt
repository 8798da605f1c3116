package unnamed

import com.example.a5verst.data.model.nrms.AthleteResult
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the results check screen shows: the event's results (null until loaded).
 */
data class ResultsUiState(val results: List<AthleteResult>? = null)

/**
 * The organiser's results check: the results being checked, which the screen edits (for example
 * deleting selected rows and numbering the rest again).
 */
class ResultsViewModel : ViewModelBase() {
    @JvmField
    val uiState: MutableStateFlow<ResultsUiState> = MutableStateFlow(ResultsUiState())

    /** The results as loaded or uploaded. */
    fun setResults(results: List<AthleteResult>) {
        uiState.value = uiState.value.copy(results = results)
    }
}
