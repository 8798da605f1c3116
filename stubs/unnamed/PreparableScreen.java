// Stand-in for a suspend call (prepare) a coroutine awaits before its completion action (compile-only).
package unnamed;

public interface PreparableScreen {
    Object prepare(Object continuation);
}
