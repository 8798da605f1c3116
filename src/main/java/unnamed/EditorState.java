package unnamed;

import com.example.a5verst.data.model.nrms.AthleteResult;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The results editor's state (ResultsViewModel): the athletes suggested for the typed text (items),
 * that text (draft) and the suggestion chosen (selection); rows are added and replaced here.
 */
public abstract class EditorState extends ViewModelBase {
    /**
     * The editor opens with no suggestions, an empty draft and no selection.
     */
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final MutableStateFlow draft = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(null);

    public abstract void addResult(AthleteResult result);

    /**
     * The old row is the one being replaced; the new row takes its place.
     */
    public abstract void replaceResult(AthleteResult old, AthleteResult result);
}
