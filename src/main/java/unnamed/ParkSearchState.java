package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The park search's query as other screens set it (a park name, or "" for none).
 */
public class ParkSearchState {
    /**
     * Starts as "", meaning no query. The screen applies a non-empty value once.
     */
    public final MutableStateFlow<Object> query = StateFlowKt.MutableStateFlow("");
}
