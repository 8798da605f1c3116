package unnamed;

/**
 * The selection list's toggle (kind 0): switches between choosing one athlete and several.
 */
public final class SelectionToggleLambda implements Callback {
    private final SelectionViewModel viewModel;
    public final int kind;

    public SelectionToggleLambda(SelectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Turning multi-select off keeps only the first chosen athlete. kind is not read.
        viewModel.toggleMultiSelect();
        return Unit.INSTANCE;
    }
}
