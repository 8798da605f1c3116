package unnamed;

/**
 * Memoized functions of StateHolder's roles, picked by kind. Kind 29 erases a type parameter's upper
 * bound (an ErasureKey): its upper bounds collected and erased against no substitution.
 */
public final class FunctionTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public FunctionTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 29: {
                ErasureKey key = (ErasureKey) argument;
                // The substitution maps every type to null, so no bound is replaced before
                // erasure.
                TypeSet bounds = ((StateHolder) owner).collectUpperBounds(new SubstitutionScope(type -> null), key.typeParameter.getUpperBounds(), key.attributes);
                // No bounds gives the error-type fallback; otherwise the first bound found is the
                // erasure.
                return bounds.isEmpty() ? ((StateHolder) owner).getErrorTypeFallback(key.attributes) : bounds.iterator().next();
            }
            default:
                throw new IllegalStateException("FunctionTask: no body for kind " + kind);
        }
    }
}
