package unnamed;

/**
 * Click callbacks picked by kind: 15 calls the callback it holds (an alert dialog's confirm button in
 * ComposeContentLambda case 9); 22 the stopwatch panel's reset button,
 * which asks for confirmation by setting its dialog state.
 */
public final class CallbackLambda implements Callback {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 15) {
            return ((Callback) target).invoke();
        }
        if (kind == 22) {
            ((MutableState<Boolean>) target).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // Any other kind fails only when clicked.
        throw new IllegalArgumentException("CallbackLambda kind " + kind);
    }
}
