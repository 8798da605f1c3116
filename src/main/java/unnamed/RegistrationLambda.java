package unnamed;

/**
 * Registration lambdas picked by kind. Kind 22 is the unregister call of RegistrationBuilder: it runs
 * the builder's unregister function on the bound client (the listener key identifies what goes).
 */
public final class RegistrationLambda implements FailureHandler {
    public final int kind;
    public final Object owner;
    public final Object key;

    public RegistrationLambda(int kind, Object owner, Object key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    /**
     * Kind 22 needs owner to be a RegistrationBuilder or the cast throws; every other kind returns
     * without doing anything rather than throwing.
     */
    @Override
    public void accept(Object client, Object completionSource) {
        switch (kind) {
            case 22:
                ((RegistrationBuilder) owner).unregisterFunction.accept(client, completionSource);
                return;
            default:
                return;
        }
    }
}
