// Stand-in for kotlin.coroutines' CoroutineContext under the app's Java name: elements found by key.
package unnamed;

public interface CoroutineContext {
    Object get(Object key);

    CoroutineContext minusKey(Object key);
}
