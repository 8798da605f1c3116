// Stand-in for kotlin.coroutines' CoroutineContext.Element (a named element, e.g. CoroutineName).
package unnamed;

public interface Label extends CoroutineContext {
    Object getKey();
}
