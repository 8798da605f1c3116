package unnamed;

// Several suspend lambdas share this class; kind selects which body runs.
public final class SuspendTask extends AbstractSuspendLambda implements ComposableFunction2, ComposeFunction2 {

    public final Object first;

    public final Object second;

    public final int kind;

    /**
     * Kind 4: the park list's effect (first the committed search, second the opened location).
     * Kind 16: the results screen's effect, run again whenever the results state's inProgress
     * flag changes: a status message of the state is shown in the snackbar (first is the
     * EventFormController, second the results state).
     * Kind 20: the profile's stored year becomes the selected one (first is the StatsState).
     */
    public SuspendTask(Object first, Object second, Continuation continuation, int kind) {
        // Arity 2 covers the receiver and the continuation of this suspend lambda.
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SuspendTask(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that carries the same captured values and kind with the
        // new continuation.
        return new SuspendTask(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 16: {
                // A failure passed in by the resume is rethrown before any work is done.
                ResultChecks.throwOnFailure(obj);
                EventFormController controller = (EventFormController) this.first;
                EventFormData state = (EventFormData) ((MutableValue) this.second).getValue();
                // A message takes precedence over the progress text. With neither, the snackbar is
                // dismissed.
                if (state.message != null) {
                    controller.show(state.message);
                } else if (state.inProgress) {
                    controller.show("Идёт обработка результатов…");
                } else {
                    controller.dismiss();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The park list's effect, run again for each committed search: the opened
                // location card (second) closes (first is the search).
                ResultChecks.throwOnFailure(obj);
                ((MutableState) this.second).setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                ResultChecks.throwOnFailure(obj);
                StatsState state = (StatsState) this.first;
                // The stored year overwrites whatever year is currently selected.
                state.selectedYear.setValue(state.localRepository.loadYear());
                return Unit.INSTANCE;
            }
            default:
                // Any other kind throws, naming the kind.
                throw new IllegalStateException("SuspendTask kind " + this.kind + " has no body here");
        }
    }

    /**
     * Runs the body at once on the caller's thread. No body here suspends, so Unit is always
     * returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The effect runner hands a kotlin Continuation, which no body here resumes.
        ((SuspendTask) create(obj, obj2 instanceof Continuation ? (Continuation) obj2 : null)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
