package unnamed;

/**
 * Hands a tap on to the callback it wraps (kind 4: the QR preview).
 */
public final class ClickLambda implements Callback {
    public final int kind;
    public final Callback onClick;

    public ClickLambda(int kind, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
