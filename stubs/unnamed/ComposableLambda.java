// Stand-in: a type name the app's code gives Compose's ComposableLambda (see UiLambda).
package unnamed;

public interface ComposableLambda extends Function2<Object, Object, Object> {
    /** Calls a content lambda that takes one argument before the composer (e.g. its padding). */
    @SuppressWarnings("unchecked")
    default Object render(Object arg, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this).invoke(arg, composer, changed);
    }
}
