package unnamed;

/**
 * The step tabs above a step-by-step guide (composer, changed); kind 1 shows one tab per step with
 * the current step selected; tapping a tab selects its step.
 */
public final class StepContent implements Function2<Object, Object, Object> {
    public static final int STEP_COUNT = 6;

    public final int kind;
    public final fu3 stepState;

    public StepContent(int kind, fu3 stepState) {
        this.kind = kind;
        this.stepState = stepState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int current = stepState.g();
        for (int step = 0; step < STEP_COUNT; step++) {
            // A per-pass copy, because a Java lambda captures only effectively final locals, so
            // each tab keeps its own step. stepState must also be an IntState, else the tap
            // throws.
            int index = step;
            // Tapping a tab selects its step.
            Callback onClick = () -> {
                ((IntState) stepState).setIntValue(index);
                return Unit.INSTANCE;
            };
            // Labels count from 1 while steps count from 0, so tab "1" selects step 0.
            o65.b(step == current, onClick, null, true, new UiLambda(step, new LabelLambda(String.valueOf(step + 1), 6)), 0L, 0L, composer, 0);
        }
        return nq5.a;
    }
}
