package unnamed;

/**
 * The results sheet of the organiser's results screen (ResultRowComposables.ResultsSheet) over the
 * rows the view model's ResultsViewModel holds; closing it keeps the rows as edited.
 */
public final class ParticipantsDialog {
    private ParticipantsDialog() {
    }

    public static final void show(EventFormData data, EventDetailsViewModel viewModel, Callback onClose, Composer composer, int changedFlags) {
        ResultsViewModel results = viewModel.results;
        MutableState section = SnapshotStateHelper.collectAsState(results.uiState, composer);
        Callback onDismiss = () -> {
            // Edits are kept before the caller's close handler runs. That handler's result is
            // returned.
            viewModel.keepEdits();
            return onClose.invoke();
        };
        ResultRowComposables.ResultsSheet((EditorSection) section.getValue(), results, onDismiss, composer, 0);
    }
}
