package unnamed;

/**
 * One class for several small lambdas of the app, the kind picks the body. DEFAULT (kind 0) is the
 * shared composable body of DefaultLambdaHolder: it emits nothing of its own. Kind 9 is the
 * configuration lambda of ComposeContentLambda's scroll container: it sets nothing beyond the
 * defaults. Every body returns Unit.
 */
public final class LambdaFactory implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Shared instance; its kind 0 emits nothing.
     */
    public static final LambdaFactory DEFAULT = new LambdaFactory(0);

    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    /**
     * All three arities ignore their arguments and kind, and return Unit without emitting
     * anything.
     */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
