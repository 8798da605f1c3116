// Stand-in for Compose's ComposableLambdaImpl: wraps a content lambda and calls it with the
// arguments it is given (two for plain content, three for content with a receiver scope, four for a
// lazy list's indexed item: scope, index, composer, changed).
package unnamed;

public class UiLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, hl0, ComposeBody, ComposeSlot, LambdaHolder, ComposableLambda, ThreeArgFunction<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public UiLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly and never uses key, while ComposableLambdaImpl starts a restart
        // group keyed by it.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed);
    }
}
