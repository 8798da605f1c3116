package unnamed;

/**
 * Semantics property blocks picked by kind; 3 is the panel body's block, which sets no
 * properties.
 */
public final class PropertyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PropertyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Every kind, not only 3, returns here without setting a property.
        return Unit.INSTANCE;
    }
}
