// Stand-in for Kotlin's CoroutineContext.Element: a context entry with its key.
package unnamed;

public interface ContextElement {
    ContextKey getKey();
}
