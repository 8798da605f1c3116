package unnamed;

/**
 * A composable body (composer, changed) showing one label; kind 6 is a chip's label.
 */
public final class LabelLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind is not consulted; every instance draws the label as plain text with no style of its
        // own.
        yb5.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return nq5.a;
    }
}
