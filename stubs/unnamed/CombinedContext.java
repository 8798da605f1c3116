// Stand-in for kotlin.coroutines' CombinedContext: an element and the context to its left.
package unnamed;

public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext element;
    public final CoroutineContext left;

    /**
     * The arguments are (element, left), the reverse of Kotlin's CombinedContext(left, element).
     */
    public CombinedContext(CoroutineContext element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        if (element.get(key) != null) return left;
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) return this;
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }
}
