// Stand-in for a suspend call (complete) a coroutine awaits last (compile-only).
package unnamed;

public interface CompletionAction {
    Object complete(Object continuation);
}
