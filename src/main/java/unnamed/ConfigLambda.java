package unnamed;

/**
 * The progress indicator's one-argument builders under the name its composable uses; each kind is
 * the MultiLambda body of the same kind (25 and 27 the head and tail keyframes, 28 the semantics role).
 */
public final class ConfigLambda implements OneArgFunction<Object, Object> {
    public final int kind;
    private final MultiLambda body;

    public ConfigLambda(int kind) {
        this.kind = kind;
        // The body is built once per instance, and invoke forwards every call to it, result
        // included.
        this.body = new MultiLambda(kind);
    }

    @Override
    public Object invoke(Object argument) {
        return body.invoke(argument);
    }
}
