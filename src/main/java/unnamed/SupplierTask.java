package unnamed;

/**
 * Lazily computed values of StateHolder's roles, picked by kind. Kind 16: the type eraser's fallback
 * error type for a bound that cannot be computed, naming the eraser.
 */
public final class SupplierTask implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public SupplierTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                // The owner's string form is the error's only argument; a null owner gives "null".
                return ErrorTypeFactory.create(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, new String[]{String.valueOf(owner)});
            default:
                // Every kind other than 16 throws, naming the kind.
                throw new IllegalStateException("SupplierTask: no body for kind " + kind);
        }
    }
}
