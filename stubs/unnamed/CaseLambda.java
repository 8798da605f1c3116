// Stand-in for Compose's focus lambdas, one class picked by case number. Case 13 reads the node's
// focus properties (what requestFocus observes).
package unnamed;

public final class CaseLambda implements Callback {
    public final int kind;
    public final Object target;

    public CaseLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            ((FocusNode) target).fetchFocusProperties();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CaseLambda: no case " + kind);
    }
}
